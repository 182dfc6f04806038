/*
 * Binds ExShapeOfShapeTypeChild to DefaultExBaseElement; the class keeps no state, so every call
 * is served by inherited code built from the forwarded factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfShapeTypeChild;

public class DefaultExShapeOfShapeTypeChild extends DefaultExBaseElement implements ExShapeOfShapeTypeChild {

	public DefaultExShapeOfShapeTypeChild(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
