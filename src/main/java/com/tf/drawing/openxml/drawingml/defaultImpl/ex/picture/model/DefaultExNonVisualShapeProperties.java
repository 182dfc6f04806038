/*
 * Binds the ExNonVisualShapeProperties interface to DefaultExBaseElement without adding state or
 * methods, so every method is inherited and the constructor only forwards its factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExNonVisualShapeProperties;

public class DefaultExNonVisualShapeProperties extends DefaultExBaseElement implements ExNonVisualShapeProperties {

	public DefaultExNonVisualShapeProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
