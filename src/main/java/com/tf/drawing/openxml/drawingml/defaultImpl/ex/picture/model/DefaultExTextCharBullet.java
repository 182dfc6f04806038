/*
 * Gives the ExTextCharBullet type a concrete class that adds no fields or methods to
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextCharBullet;

public class DefaultExTextCharBullet extends DefaultExBaseElement implements ExTextCharBullet {

	/**
	 * Forwards factory and context to the superclass unchanged, so nulls pass through.
	 */
	public DefaultExTextCharBullet(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
