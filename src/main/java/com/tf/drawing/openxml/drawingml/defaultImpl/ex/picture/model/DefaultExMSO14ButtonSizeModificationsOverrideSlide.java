/*
 * Gives ExMSO14ButtonSizeModificationsOverrideSlide a concrete type whose behavior is entirely
 * inherited from DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO14ButtonSizeModificationsOverrideSlide;

public class DefaultExMSO14ButtonSizeModificationsOverrideSlide extends DefaultExBaseElement implements ExMSO14ButtonSizeModificationsOverrideSlide {

	/**
	 * Forwards the factory and context to the base constructor, and performs no further setup
	 * here.
	 */
	public DefaultExMSO14ButtonSizeModificationsOverrideSlide(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
