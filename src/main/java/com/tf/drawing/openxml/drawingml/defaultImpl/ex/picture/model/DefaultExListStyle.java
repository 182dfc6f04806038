/*
 * Backs ExListStyle with DefaultExBaseElement, so this class declares nothing beyond its
 * constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExListStyle;

public class DefaultExListStyle extends DefaultExBaseElement implements ExListStyle {

	/**
	 * Delegates both arguments to the superclass constructor, since this subclass keeps no state.
	 */
	public DefaultExListStyle(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
