/*
 * Implements ExBincAnimations by declaring only a constructor and relying on DefaultExBaseElement
 * for its factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBincAnimations;

public class DefaultExBincAnimations extends DefaultExBaseElement implements ExBincAnimations {

	/**
	 * Passes both arguments to the base class unchanged.
	 */
	public DefaultExBincAnimations(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
