/*
 * Implements ExDgmRelyOn by declaring only a constructor; the factory and context it holds live in
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDgmRelyOn;

public class DefaultExDgmRelyOn extends DefaultExBaseElement implements ExDgmRelyOn {

	/**
	 * Hands the factory and context to the base class unchanged.
	 */
	public DefaultExDgmRelyOn(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
