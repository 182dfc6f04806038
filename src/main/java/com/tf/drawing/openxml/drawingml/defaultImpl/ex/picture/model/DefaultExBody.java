/*
 * Implements ExBody with a constructor as its only member, so its state is the factory and context
 * kept by DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBody;

public class DefaultExBody extends DefaultExBaseElement implements ExBody {

	/**
	 * Hands both arguments to the base constructor to be stored.
	 */
	public DefaultExBody(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
