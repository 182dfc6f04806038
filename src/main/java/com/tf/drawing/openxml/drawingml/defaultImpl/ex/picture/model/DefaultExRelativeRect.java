/*
 * Concrete ExRelativeRect type with no members of its own; the constructor passes its
 * PictureFactory and PictureContext to DefaultExBaseElement and declares nothing else.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExRelativeRect;

public class DefaultExRelativeRect extends DefaultExBaseElement implements ExRelativeRect {

	public DefaultExRelativeRect(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
