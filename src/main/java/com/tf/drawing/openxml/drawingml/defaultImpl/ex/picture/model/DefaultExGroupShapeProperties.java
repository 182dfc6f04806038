/*
 * Implements ExGroupShapeProperties by declaring only a constructor, so its state is the factory
 * and context kept by DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupShapeProperties;

public class DefaultExGroupShapeProperties extends DefaultExBaseElement implements ExGroupShapeProperties {

	/**
	 * Passes both arguments to the base class, which stores them as given.
	 */
	public DefaultExGroupShapeProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
