/*
 * Concrete ExShapeOfLocks type declaring no state; every method is inherited, and
 * DefaultExBaseElement receives the factory and context from this constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfLocks;

public class DefaultExShapeOfLocks extends DefaultExBaseElement implements ExShapeOfLocks {

	public DefaultExShapeOfLocks(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
