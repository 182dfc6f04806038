/*
 * Backs ExInk1 with DefaultExBaseElement, adding no fields, overrides or extra methods.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExInk1;

public class DefaultExInk1 extends DefaultExBaseElement implements ExInk1 {

	/**
	 * Passes the PictureFactory and PictureContext straight through to DefaultExBaseElement, with
	 * no other setup.
	 */
	public DefaultExInk1(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
