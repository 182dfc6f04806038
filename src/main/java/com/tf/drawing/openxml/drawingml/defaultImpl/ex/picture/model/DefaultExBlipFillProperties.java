/*
 * Implements ExBlipFillProperties by declaring only a constructor; DefaultExBaseElement holds the
 * factory and context it carries.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBlipFillProperties;

public class DefaultExBlipFillProperties extends DefaultExBaseElement implements ExBlipFillProperties {

	/**
	 * Passes the factory and context to the base class unchanged.
	 */
	public DefaultExBlipFillProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
