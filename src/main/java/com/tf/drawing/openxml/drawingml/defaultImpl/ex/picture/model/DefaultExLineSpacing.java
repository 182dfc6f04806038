/*
 * Makes ExLineSpacing instantiable by reusing DefaultExBaseElement, with no members of its own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExLineSpacing;

public class DefaultExLineSpacing extends DefaultExBaseElement implements ExLineSpacing {

	/**
	 * Hands factory and context straight to the base constructor, and performs no further work.
	 */
	public DefaultExLineSpacing(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
