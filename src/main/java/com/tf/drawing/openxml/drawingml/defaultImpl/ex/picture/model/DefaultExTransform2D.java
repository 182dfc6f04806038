/*
 * Gives the ExTransform2D type a concrete class that adds no fields or methods to
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTransform2D;

public class DefaultExTransform2D extends DefaultExBaseElement implements ExTransform2D {

	/**
	 * Passes both arguments straight to the superclass constructor, so nulls reach it as given.
	 */
	public DefaultExTransform2D(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
