/*
 * Gives ExHueLumSat a concrete class that inherits all of its behavior from DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExHueLumSat;

public class DefaultExHueLumSat extends DefaultExBaseElement implements ExHueLumSat {

	/**
	 * Forwards the factory and context unchanged to the base constructor, and performs no other
	 * work.
	 */
	public DefaultExHueLumSat(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
