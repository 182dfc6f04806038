/*
 * Concrete ExShapeOfSShapeChild type with no members of its own; the constructor hands the factory
 * and context to DefaultExBaseElement and declares nothing else.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfSShapeChild;

public class DefaultExShapeOfSShapeChild extends DefaultExBaseElement implements ExShapeOfSShapeChild {

	public DefaultExShapeOfSShapeChild(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
