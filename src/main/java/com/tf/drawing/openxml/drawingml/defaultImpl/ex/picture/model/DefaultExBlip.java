/*
 * Implements ExBlip with a constructor as its only member; its state is the factory and context
 * kept by DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBlip;

public class DefaultExBlip extends DefaultExBaseElement implements ExBlip {

	/**
	 * Forwards both arguments to the base constructor, which stores them.
	 */
	public DefaultExBlip(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
