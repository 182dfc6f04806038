/*
 * Makes ExInk2 concrete by relying wholly on DefaultExBaseElement, without adding members of its
 * own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExInk2;

public class DefaultExInk2 extends DefaultExBaseElement implements ExInk2 {

	/**
	 * Forwards factory and context unchanged to the base constructor, and performs no validation
	 * here.
	 */
	public DefaultExInk2(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
