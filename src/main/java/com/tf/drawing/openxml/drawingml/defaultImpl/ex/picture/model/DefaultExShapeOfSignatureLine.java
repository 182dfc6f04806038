/*
 * Concrete ExShapeOfSignatureLine type whose methods are all inherited; the constructor passes its
 * factory and context to DefaultExBaseElement and does nothing more.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfSignatureLine;

public class DefaultExShapeOfSignatureLine extends DefaultExBaseElement implements ExShapeOfSignatureLine {

	public DefaultExShapeOfSignatureLine(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
