/*
 * Implements ExShapeOfStroke by extending DefaultExBaseElement with no added members; the
 * constructor forwards the given factory and context upward.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfStroke;

public class DefaultExShapeOfStroke extends DefaultExBaseElement implements ExShapeOfStroke {

	public DefaultExShapeOfStroke(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
