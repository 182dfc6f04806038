/*
 * Gives the ExWrapThrough type a concrete class that inherits all of its behavior from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExWrapThrough;

public class DefaultExWrapThrough extends DefaultExBaseElement implements ExWrapThrough {

	/**
	 * Forwards both arguments to the superclass unchanged, so nulls pass through as given.
	 */
	public DefaultExWrapThrough(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
