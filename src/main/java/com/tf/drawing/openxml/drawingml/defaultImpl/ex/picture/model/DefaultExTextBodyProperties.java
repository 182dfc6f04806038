/*
 * Gives the ExTextBodyProperties type a concrete class that adds no state or methods to
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextBodyProperties;

public class DefaultExTextBodyProperties extends DefaultExBaseElement implements ExTextBodyProperties {

	/**
	 * Passes factory and context to the superclass exactly as the caller gave them.
	 */
	public DefaultExTextBodyProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
