/*
 * Backs the ExLineEndProperties interface with DefaultExBaseElement, adding no fields or methods
 * beyond the constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExLineEndProperties;

public class DefaultExLineEndProperties extends DefaultExBaseElement implements ExLineEndProperties {

	/**
	 * Passes both constructor arguments unchanged to the base class, and keeps no state here.
	 */
	public DefaultExLineEndProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
