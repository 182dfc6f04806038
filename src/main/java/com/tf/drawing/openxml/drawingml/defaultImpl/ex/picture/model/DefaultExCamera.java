/*
 * Implements ExCamera by declaring only a constructor; the factory and context it holds live in
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExCamera;

public class DefaultExCamera extends DefaultExBaseElement implements ExCamera {

	/**
	 * Forwards both arguments to the base class, which stores them as given.
	 */
	public DefaultExCamera(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
