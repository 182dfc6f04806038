/*
 * Implements ExBackdrop by declaring only a constructor, relying on DefaultExBaseElement to keep
 * its factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBackdrop;

public class DefaultExBackdrop extends DefaultExBaseElement implements ExBackdrop {

	/**
	 * Passes both arguments to the base class, which stores them.
	 */
	public DefaultExBackdrop(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
