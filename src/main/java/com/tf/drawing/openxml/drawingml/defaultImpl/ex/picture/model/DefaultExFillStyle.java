/*
 * Implements ExFillStyle with a constructor as its only member; DefaultExBaseElement holds its
 * factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExFillStyle;

public class DefaultExFillStyle extends DefaultExBaseElement implements ExFillStyle {

	/**
	 * Hands both arguments to the base constructor to be stored.
	 */
	public DefaultExFillStyle(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
