/*
 * Gives the ExVideoFromTimeline type a concrete class that adds no state or methods beyond
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExVideoFromTimeline;

public class DefaultExVideoFromTimeline extends DefaultExBaseElement implements ExVideoFromTimeline {

	/**
	 * Forwards both arguments to the superclass exactly as the caller supplied them.
	 */
	public DefaultExVideoFromTimeline(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
