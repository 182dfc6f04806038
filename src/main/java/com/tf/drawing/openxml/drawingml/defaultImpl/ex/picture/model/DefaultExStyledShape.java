/*
 * Gives the ExStyledShape type a concrete class that adds no fields or methods to
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExStyledShape;

public class DefaultExStyledShape extends DefaultExBaseElement implements ExStyledShape {

	/**
	 * Hands both arguments to the superclass unchanged, so nulls pass through as given.
	 */
	public DefaultExStyledShape(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
