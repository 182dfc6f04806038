/*
 * Gives the ExStretchInfoProperties type a concrete class that adds no state or methods of its own
 * to DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExStretchInfoProperties;

public class DefaultExStretchInfoProperties extends DefaultExBaseElement implements ExStretchInfoProperties {

	/**
	 * Hands factory and context straight to the superclass constructor without inspecting either
	 * argument.
	 */
	public DefaultExStretchInfoProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
