/*
 * Implements ExHslEffect entirely through DefaultExBaseElement, with no members beyond the
 * constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExHslEffect;

public class DefaultExHslEffect extends DefaultExBaseElement implements ExHslEffect {

	/**
	 * Passes factory and context through to DefaultExBaseElement, and this subclass stores nothing
	 * itself.
	 */
	public DefaultExHslEffect(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
