/*
 * Gives the ExTextAlongPathGallery type a concrete class that adds no fields or methods to
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextAlongPathGallery;

public class DefaultExTextAlongPathGallery extends DefaultExBaseElement implements ExTextAlongPathGallery {

	/**
	 * Forwards both arguments to the superclass unchanged; this constructor stores and checks
	 * nothing itself.
	 */
	public DefaultExTextAlongPathGallery(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
