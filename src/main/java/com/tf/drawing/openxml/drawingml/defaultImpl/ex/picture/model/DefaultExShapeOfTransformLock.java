/*
 * Concrete ExShapeOfTransformLock type with no state of its own; all behavior is inherited, and
 * DefaultExBaseElement receives the factory and context from this constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfTransformLock;

public class DefaultExShapeOfTransformLock extends DefaultExBaseElement implements ExShapeOfTransformLock {

	public DefaultExShapeOfTransformLock(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
