/*
 * Implements ExGroupTransform2D by declaring only a constructor, so its state is the factory and
 * context kept by DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupTransform2D;

public class DefaultExGroupTransform2D extends DefaultExBaseElement implements ExGroupTransform2D {

	/**
	 * Hands the factory and context to the base class, which stores them as given.
	 */
	public DefaultExGroupTransform2D(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
