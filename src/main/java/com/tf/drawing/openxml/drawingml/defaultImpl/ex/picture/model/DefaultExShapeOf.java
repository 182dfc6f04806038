/*
 * Makes a DefaultExBaseElement subclass usable as ExShapeOf; the class holds no state, and its
 * constructor only passes the PictureFactory and PictureContext along.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOf;

public class DefaultExShapeOf extends DefaultExBaseElement implements ExShapeOf {

	public DefaultExShapeOf(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
