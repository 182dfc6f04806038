/*
 * Implements ExGroupFill with a constructor as its only member, so its state is the factory and
 * context in DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupFill;

public class DefaultExGroupFill extends DefaultExBaseElement implements ExGroupFill {

	/**
	 * Passes both arguments to the base constructor unchanged.
	 */
	public DefaultExGroupFill(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
