/*
 * Implements ExShapeOfShapeChild with nothing beyond a constructor that passes its factory and
 * context up to DefaultExBaseElement; all behavior is inherited.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfShapeChild;

public class DefaultExShapeOfShapeChild extends DefaultExBaseElement implements ExShapeOfShapeChild {

	public DefaultExShapeOfShapeChild(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
