/*
 * Implements ExExtension with a constructor as its only member, relying on DefaultExBaseElement
 * for its factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExExtension;

public class DefaultExExtension extends DefaultExBaseElement implements ExExtension {

	/**
	 * Passes both arguments to the base constructor unchanged.
	 */
	public DefaultExExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
