/*
 * Backs ExMSO14ButtonSizeModificationsOverrides with DefaultExBaseElement, and declares nothing
 * beyond a constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO14ButtonSizeModificationsOverrides;

public class DefaultExMSO14ButtonSizeModificationsOverrides extends DefaultExBaseElement implements ExMSO14ButtonSizeModificationsOverrides {

	/**
	 * Hands both arguments directly to the superclass constructor, and keeps no state in this
	 * subclass.
	 */
	public DefaultExMSO14ButtonSizeModificationsOverrides(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
