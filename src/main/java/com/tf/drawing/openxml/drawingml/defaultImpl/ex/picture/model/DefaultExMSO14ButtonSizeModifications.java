/*
 * Makes ExMSO14ButtonSizeModifications instantiable by reusing DefaultExBaseElement, with no extra
 * members.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO14ButtonSizeModifications;

public class DefaultExMSO14ButtonSizeModifications extends DefaultExBaseElement implements ExMSO14ButtonSizeModifications {

	/**
	 * Sends factory and context straight to the superclass constructor, since this subclass holds
	 * no state.
	 */
	public DefaultExMSO14ButtonSizeModifications(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
