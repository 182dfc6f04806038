/*
 * Implements ExNative entirely through DefaultExBaseElement, adding no fields or methods of its
 * own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExNative;

public class DefaultExNative extends DefaultExBaseElement implements ExNative {

	/**
	 * Sends both arguments directly to the base constructor, since this subclass stores nothing
	 * itself.
	 */
	public DefaultExNative(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
