/*
 * Gives the ExStyledOf type a concrete class that inherits all of its behavior from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExStyledOf;

public class DefaultExStyledOf extends DefaultExBaseElement implements ExStyledOf {

	/**
	 * Passes factory and context to the superclass without any checks here.
	 */
	public DefaultExStyledOf(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
