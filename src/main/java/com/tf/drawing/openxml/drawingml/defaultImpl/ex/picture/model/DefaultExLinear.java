/*
 * Implements ExLinear purely through DefaultExBaseElement, adding no fields and no overrides.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExLinear;

public class DefaultExLinear extends DefaultExBaseElement implements ExLinear {

	/**
	 * Passes both arguments through unchanged to DefaultExBaseElement, and this subclass stores
	 * nothing itself.
	 */
	public DefaultExLinear(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
