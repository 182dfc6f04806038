/*
 * Pairs ExNonVisualGroupShapeProperties with DefaultExBaseElement, adding no fields, overrides or
 * helper methods of its own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExNonVisualGroupShapeProperties;

public class DefaultExNonVisualGroupShapeProperties extends DefaultExBaseElement implements ExNonVisualGroupShapeProperties {

	/**
	 * Hands factory and context unchanged to the base constructor, with no checks or further
	 * initialization.
	 */
	public DefaultExNonVisualGroupShapeProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
