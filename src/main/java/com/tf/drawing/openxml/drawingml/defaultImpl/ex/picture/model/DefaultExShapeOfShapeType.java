/*
 * Adds the ExShapeOfShapeType interface to DefaultExBaseElement without new fields or overrides;
 * the constructor only forwards the PictureFactory and PictureContext.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfShapeType;

public class DefaultExShapeOfShapeType extends DefaultExBaseElement implements ExShapeOfShapeType {

	public DefaultExShapeOfShapeType(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
