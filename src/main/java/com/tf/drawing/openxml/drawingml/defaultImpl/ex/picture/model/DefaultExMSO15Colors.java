/*
 * Pairs ExMSO15Colors with DefaultExBaseElement, adding no fields or methods of its own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15Colors;

public class DefaultExMSO15Colors extends DefaultExBaseElement implements ExMSO15Colors {

	/**
	 * Passes the PictureFactory and PictureContext straight to the base class, with nothing else
	 * done.
	 */
	public DefaultExMSO15Colors(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
