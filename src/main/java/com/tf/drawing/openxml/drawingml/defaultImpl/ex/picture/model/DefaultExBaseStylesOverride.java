/*
 * Implements ExBaseStylesOverride by declaring only a constructor, so its state is the factory and
 * context kept by DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBaseStylesOverride;

public class DefaultExBaseStylesOverride extends DefaultExBaseElement implements ExBaseStylesOverride {

	/**
	 * Forwards the factory and context to the base class unchanged.
	 */
	public DefaultExBaseStylesOverride(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
