/*
 * Concrete ExShapeRender type declaring no state; all behavior is inherited and built from the
 * factory and context that this constructor forwards to DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeRender;

public class DefaultExShapeRender extends DefaultExBaseElement implements ExShapeRender {

	public DefaultExShapeRender(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
