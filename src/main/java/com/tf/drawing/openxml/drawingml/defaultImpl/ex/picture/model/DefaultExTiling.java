/*
 * Gives the ExTiling type a concrete class that inherits all of its behavior from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTiling;

public class DefaultExTiling extends DefaultExBaseElement implements ExTiling {

	/**
	 * Forwards factory and context to the superclass unchanged, checking neither one.
	 */
	public DefaultExTiling(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
