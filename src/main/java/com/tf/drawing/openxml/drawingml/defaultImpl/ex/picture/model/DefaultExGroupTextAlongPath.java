/*
 * Implements ExGroupTextAlongPath with a constructor as its only member; the factory and context
 * it holds live in DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupTextAlongPath;

public class DefaultExGroupTextAlongPath extends DefaultExBaseElement implements ExGroupTextAlongPath {

	/**
	 * Forwards both arguments to the base constructor, which stores them unchanged.
	 */
	public DefaultExGroupTextAlongPath(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
