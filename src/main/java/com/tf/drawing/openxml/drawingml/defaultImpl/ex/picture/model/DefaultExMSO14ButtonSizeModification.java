/*
 * Pairs ExMSO14ButtonSizeModification with DefaultExBaseElement, so this class contributes nothing
 * but a constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO14ButtonSizeModification;

public class DefaultExMSO14ButtonSizeModification extends DefaultExBaseElement implements ExMSO14ButtonSizeModification {

	/**
	 * Forwards the PictureFactory and PictureContext unchanged to the base class, and runs no
	 * checks.
	 */
	public DefaultExMSO14ButtonSizeModification(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
