/*
 * Gives the ExTextNoBullet type a concrete class that adds no state beyond its
 * DefaultExBaseElement superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextNoBullet;

public class DefaultExTextNoBullet extends DefaultExBaseElement implements ExTextNoBullet {

	/**
	 * Hands both arguments to the superclass exactly as received, with no checks here.
	 */
	public DefaultExTextNoBullet(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
