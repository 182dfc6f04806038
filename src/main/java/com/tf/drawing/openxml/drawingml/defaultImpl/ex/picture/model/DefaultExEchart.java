/*
 * Implements ExEchart by declaring only a constructor; DefaultExBaseElement holds the factory and
 * context it carries.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEchart;

public class DefaultExEchart extends DefaultExBaseElement implements ExEchart {

	/**
	 * Passes both arguments to the base class unchanged.
	 */
	public DefaultExEchart(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
