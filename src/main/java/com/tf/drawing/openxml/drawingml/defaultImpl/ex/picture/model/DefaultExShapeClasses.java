/*
 * Implements ExShapeClasses with no members beyond a constructor that forwards the factory and
 * context to DefaultExBaseElement; every method is inherited.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeClasses;

public class DefaultExShapeClasses extends DefaultExBaseElement implements ExShapeClasses {

	public DefaultExShapeClasses(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
