/*
 * Binds ExShapeProperties to DefaultExBaseElement; nothing is stored or overridden, and the
 * constructor simply forwards the PictureFactory and PictureContext.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeProperties;

public class DefaultExShapeProperties extends DefaultExBaseElement implements ExShapeProperties {

	public DefaultExShapeProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
