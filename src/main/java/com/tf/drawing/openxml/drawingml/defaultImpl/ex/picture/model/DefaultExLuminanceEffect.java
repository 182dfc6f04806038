/*
 * Gives ExLuminanceEffect a concrete class that inherits all of its behavior from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExLuminanceEffect;

public class DefaultExLuminanceEffect extends DefaultExBaseElement implements ExLuminanceEffect {

	/**
	 * Hands the factory and context to the superclass constructor, and keeps no state itself.
	 */
	public DefaultExLuminanceEffect(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
