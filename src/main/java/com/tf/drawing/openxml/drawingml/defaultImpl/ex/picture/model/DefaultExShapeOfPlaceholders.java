/*
 * Binds ExShapeOfPlaceholders to DefaultExBaseElement; no fields or overrides exist here, so
 * inherited code, built from the passed factory and context, handles every call.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfPlaceholders;

public class DefaultExShapeOfPlaceholders extends DefaultExBaseElement implements ExShapeOfPlaceholders {

	public DefaultExShapeOfPlaceholders(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
