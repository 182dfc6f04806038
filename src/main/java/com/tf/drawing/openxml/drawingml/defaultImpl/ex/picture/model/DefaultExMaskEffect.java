/*
 * Gives ExMaskEffect a concrete class whose fields and behavior all come from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMaskEffect;

public class DefaultExMaskEffect extends DefaultExBaseElement implements ExMaskEffect {

	/**
	 * Passes factory and context through to DefaultExBaseElement, and does no further work here.
	 */
	public DefaultExMaskEffect(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
