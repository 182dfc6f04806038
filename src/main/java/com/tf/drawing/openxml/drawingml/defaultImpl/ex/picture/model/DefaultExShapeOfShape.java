/*
 * Gives ExShapeOfShape a concrete class by extending DefaultExBaseElement; no state is added, and
 * construction forwards both arguments to the superclass unchanged.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfShape;

public class DefaultExShapeOfShape extends DefaultExBaseElement implements ExShapeOfShape {

	public DefaultExShapeOfShape(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
