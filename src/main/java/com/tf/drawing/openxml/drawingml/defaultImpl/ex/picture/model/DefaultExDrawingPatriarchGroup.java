/*
 * Implements ExDrawingPatriarchGroup with a constructor as its only member, so its state is the
 * factory and context kept by DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDrawingPatriarchGroup;

public class DefaultExDrawingPatriarchGroup extends DefaultExBaseElement implements ExDrawingPatriarchGroup {

	/**
	 * Hands both arguments to the base constructor to be stored.
	 */
	public DefaultExDrawingPatriarchGroup(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
