/*
 * Concrete ExPhoto type with no fields or overrides of its own; the constructor forwards its
 * factory and context to DefaultExBaseElement and nothing else is declared.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPhoto;

public class DefaultExPhoto extends DefaultExBaseElement implements ExPhoto {

	public DefaultExPhoto(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
