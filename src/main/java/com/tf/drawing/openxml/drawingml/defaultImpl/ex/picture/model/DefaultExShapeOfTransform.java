/*
 * Implements ExShapeOfTransform purely through inheritance; its one constructor passes the factory
 * and context to DefaultExBaseElement, and every method is inherited.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfTransform;

public class DefaultExShapeOfTransform extends DefaultExBaseElement implements ExShapeOfTransform {

	public DefaultExShapeOfTransform(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
