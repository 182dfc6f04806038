/*
 * Adds the ExShapeOfLock interface to DefaultExBaseElement without new members; construction
 * passes the factory and context upward and does nothing further.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfLock;

public class DefaultExShapeOfLock extends DefaultExBaseElement implements ExShapeOfLock {

	public DefaultExShapeOfLock(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
