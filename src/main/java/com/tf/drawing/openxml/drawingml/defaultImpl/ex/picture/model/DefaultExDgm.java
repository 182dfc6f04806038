/*
 * Implements ExDgm by declaring only a constructor; its factory and context are kept by
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDgm;

public class DefaultExDgm extends DefaultExBaseElement implements ExDgm {

	/**
	 * Passes both arguments to the base class unchanged.
	 */
	public DefaultExDgm(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
