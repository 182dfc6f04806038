/*
 * Concrete ExShapeExtLst type that adds no state; DefaultExBaseElement receives the constructor's
 * PictureFactory and PictureContext, and all methods are inherited.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeExtLst;

public class DefaultExShapeExtLst extends DefaultExBaseElement implements ExShapeExtLst {

	public DefaultExShapeExtLst(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
