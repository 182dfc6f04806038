/*
 * Implements ExShapeOfEquations by extending DefaultExBaseElement with nothing added; the
 * constructor forwards the given factory and context to the superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfEquations;

public class DefaultExShapeOfEquations extends DefaultExBaseElement implements ExShapeOfEquations {

	public DefaultExShapeOfEquations(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
