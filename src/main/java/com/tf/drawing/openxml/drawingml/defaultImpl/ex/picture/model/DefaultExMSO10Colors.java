/*
 * Backs the ExMSO10Colors interface with DefaultExBaseElement, adding no fields or methods of its
 * own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO10Colors;

public class DefaultExMSO10Colors extends DefaultExBaseElement implements ExMSO10Colors {

	/**
	 * Passes both arguments through to DefaultExBaseElement, and performs no other setup here.
	 */
	public DefaultExMSO10Colors(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
