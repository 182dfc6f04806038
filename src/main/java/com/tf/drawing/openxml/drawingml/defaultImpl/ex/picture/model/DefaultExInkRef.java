/*
 * Implements ExInkRef with DefaultExBaseElement alone, so this class declares only a constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExInkRef;

public class DefaultExInkRef extends DefaultExBaseElement implements ExInkRef {

	/**
	 * Delegates both arguments to the superclass constructor, since this subclass holds nothing
	 * itself.
	 */
	public DefaultExInkRef(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
