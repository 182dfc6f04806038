/*
 * Concrete ExShapeNonVisual type with no members of its own; all behavior is inherited and built
 * from the factory and context forwarded to DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeNonVisual;

public class DefaultExShapeNonVisual extends DefaultExBaseElement implements ExShapeNonVisual {

	public DefaultExShapeNonVisual(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
