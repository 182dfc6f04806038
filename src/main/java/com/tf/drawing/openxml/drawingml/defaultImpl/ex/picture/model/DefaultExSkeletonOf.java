/*
 * Concrete ExSkeletonOf type with no members of its own; the constructor passes the factory and
 * context to DefaultExBaseElement, and nothing else is declared.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSkeletonOf;

public class DefaultExSkeletonOf extends DefaultExBaseElement implements ExSkeletonOf {

	public DefaultExSkeletonOf(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
