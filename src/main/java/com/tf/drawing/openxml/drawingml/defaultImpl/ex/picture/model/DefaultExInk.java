/*
 * Pairs ExInk with DefaultExBaseElement, so this class adds only a constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExInk;

public class DefaultExInk extends DefaultExBaseElement implements ExInk {

	/**
	 * Hands both arguments to the superclass, and no state is kept in this subclass.
	 */
	public DefaultExInk(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
