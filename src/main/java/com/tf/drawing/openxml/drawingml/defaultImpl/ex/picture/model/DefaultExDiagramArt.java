/*
 * Implements ExDiagramArt by declaring only a constructor, so its state is the factory and context
 * kept by DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDiagramArt;

public class DefaultExDiagramArt extends DefaultExBaseElement implements ExDiagramArt {

	/**
	 * Forwards both arguments to the base class, which stores them.
	 */
	public DefaultExDiagramArt(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
