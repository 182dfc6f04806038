/*
 * Adds the ExShapeOfTransformOfShapeType interface to DefaultExBaseElement without new members;
 * construction forwards the PictureFactory and PictureContext unchanged and does nothing else.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfTransformOfShapeType;

public class DefaultExShapeOfTransformOfShapeType extends DefaultExBaseElement implements ExShapeOfTransformOfShapeType {

	public DefaultExShapeOfTransformOfShapeType(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
