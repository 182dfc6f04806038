/*
 * Makes a DefaultExBaseElement subclass usable as ExShapeOfStrokeChild; nothing is overridden
 * here, and the constructor hands the PictureFactory and PictureContext to the superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfStrokeChild;

public class DefaultExShapeOfStrokeChild extends DefaultExBaseElement implements ExShapeOfStrokeChild {

	public DefaultExShapeOfStrokeChild(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
