/*
 * Implements ExGroupLayout by declaring only a constructor; DefaultExBaseElement holds the factory
 * and context it carries.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupLayout;

public class DefaultExGroupLayout extends DefaultExBaseElement implements ExGroupLayout {

	/**
	 * Forwards both arguments to the base class to be stored.
	 */
	public DefaultExGroupLayout(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
