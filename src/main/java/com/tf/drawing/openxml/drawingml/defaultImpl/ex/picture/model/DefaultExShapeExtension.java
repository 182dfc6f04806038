/*
 * Binds ExShapeExtension to DefaultExBaseElement; nothing is overridden, and construction only
 * passes the factory and context on to the superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeExtension;

public class DefaultExShapeExtension extends DefaultExBaseElement implements ExShapeExtension {

	public DefaultExShapeExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
