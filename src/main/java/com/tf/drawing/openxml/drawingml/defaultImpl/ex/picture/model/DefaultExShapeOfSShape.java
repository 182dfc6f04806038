/*
 * Implements ExShapeOfSShape by inheritance only; its constructor passes the PictureFactory and
 * PictureContext to DefaultExBaseElement, and every method is inherited.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfSShape;

public class DefaultExShapeOfSShape extends DefaultExBaseElement implements ExShapeOfSShape {

	public DefaultExShapeOfSShape(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
