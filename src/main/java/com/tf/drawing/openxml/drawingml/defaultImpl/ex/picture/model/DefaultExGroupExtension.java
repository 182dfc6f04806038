/*
 * Implements ExGroupExtension by declaring only a constructor, relying on DefaultExBaseElement for
 * its factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupExtension;

public class DefaultExGroupExtension extends DefaultExBaseElement implements ExGroupExtension {

	/**
	 * Hands the factory and context to the base class to be stored.
	 */
	public DefaultExGroupExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
