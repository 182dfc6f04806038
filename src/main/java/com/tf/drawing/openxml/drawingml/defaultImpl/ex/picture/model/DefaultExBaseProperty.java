/*
 * Implements ExBaseProperty with a constructor as its only member; DefaultExBaseElement holds the
 * factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBaseProperty;

public class DefaultExBaseProperty extends DefaultExBaseElement implements ExBaseProperty {

	/**
	 * Passes both arguments to the base constructor, which stores them as given.
	 */
	public DefaultExBaseProperty(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
