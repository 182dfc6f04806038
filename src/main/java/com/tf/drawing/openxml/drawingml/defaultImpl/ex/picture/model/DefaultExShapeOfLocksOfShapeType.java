/*
 * Implements ExShapeOfLocksOfShapeType through DefaultExBaseElement alone; the only member is a
 * constructor that forwards its PictureFactory and PictureContext to the superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfLocksOfShapeType;

public class DefaultExShapeOfLocksOfShapeType extends DefaultExBaseElement implements ExShapeOfLocksOfShapeType {

	public DefaultExShapeOfLocksOfShapeType(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
