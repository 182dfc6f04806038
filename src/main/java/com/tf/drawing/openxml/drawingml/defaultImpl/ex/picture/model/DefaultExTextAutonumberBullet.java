/*
 * Gives the ExTextAutonumberBullet marker interface a concrete class that adds nothing beyond
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextAutonumberBullet;

public class DefaultExTextAutonumberBullet extends DefaultExBaseElement implements ExTextAutonumberBullet {

	/**
	 * Forwards both arguments to the superclass without checking or storing them here.
	 */
	public DefaultExTextAutonumberBullet(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
