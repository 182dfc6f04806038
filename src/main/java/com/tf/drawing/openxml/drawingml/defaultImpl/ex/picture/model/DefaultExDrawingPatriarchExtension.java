/*
 * Implements ExDrawingPatriarchExtension by declaring only a constructor; the factory and context
 * it holds live in DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDrawingPatriarchExtension;

public class DefaultExDrawingPatriarchExtension extends DefaultExBaseElement implements ExDrawingPatriarchExtension {

	/**
	 * Forwards both arguments to the base class, which stores them unchanged.
	 */
	public DefaultExDrawingPatriarchExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
