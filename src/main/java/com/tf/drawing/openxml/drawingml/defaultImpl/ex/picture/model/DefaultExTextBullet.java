/*
 * Gives the ExTextBullet type a concrete class that inherits all of its behavior from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextBullet;

public class DefaultExTextBullet extends DefaultExBaseElement implements ExTextBullet {

	/**
	 * Hands both arguments to the superclass constructor without any checks of its own.
	 */
	public DefaultExTextBullet(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
