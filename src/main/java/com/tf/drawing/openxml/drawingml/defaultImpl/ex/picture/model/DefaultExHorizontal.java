/*
 * Makes ExHorizontal instantiable by reusing DefaultExBaseElement as it is, with no extra members.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExHorizontal;

public class DefaultExHorizontal extends DefaultExBaseElement implements ExHorizontal {

	/**
	 * Sends both arguments directly to the superclass constructor, and nothing else runs.
	 */
	public DefaultExHorizontal(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
