/*
 * Gives the ExStretchOffsets type a concrete class that adds no fields or behavior beyond its
 * DefaultExBaseElement superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExStretchOffsets;

public class DefaultExStretchOffsets extends DefaultExBaseElement implements ExStretchOffsets {

	/**
	 * Passes both arguments to the superclass exactly as the caller gave them.
	 */
	public DefaultExStretchOffsets(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
