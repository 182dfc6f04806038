/*
 * Gives the ExWrapSquare type a concrete class that adds no state beyond its DefaultExBaseElement
 * superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExWrapSquare;

public class DefaultExWrapSquare extends DefaultExBaseElement implements ExWrapSquare {

	/**
	 * Hands factory and context to the superclass constructor without storing them here.
	 */
	public DefaultExWrapSquare(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
