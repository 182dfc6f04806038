/*
 * Implements ExSkeletonShape by extending DefaultExBaseElement with nothing added; its constructor
 * forwards the given PictureFactory and PictureContext to the superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSkeletonShape;

public class DefaultExSkeletonShape extends DefaultExBaseElement implements ExSkeletonShape {

	public DefaultExSkeletonShape(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
