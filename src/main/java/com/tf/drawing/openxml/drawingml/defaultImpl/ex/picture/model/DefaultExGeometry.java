/*
 * Implements ExGeometry by declaring only a constructor; DefaultExBaseElement holds the factory
 * and context it carries.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGeometry;

public class DefaultExGeometry extends DefaultExBaseElement implements ExGeometry {

	/**
	 * Forwards both arguments to the base class unchanged.
	 */
	public DefaultExGeometry(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
