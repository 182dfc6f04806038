/*
 * Implements ExDashStop with a constructor as its only member, relying on DefaultExBaseElement for
 * its factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDashStop;

public class DefaultExDashStop extends DefaultExBaseElement implements ExDashStop {

	/**
	 * Passes both arguments to the base constructor to be stored.
	 */
	public DefaultExDashStop(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
