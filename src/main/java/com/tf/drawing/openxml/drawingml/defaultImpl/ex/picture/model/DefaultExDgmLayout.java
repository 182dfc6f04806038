/*
 * Implements ExDgmLayout with a constructor as its only member, so its state is the factory and
 * context in DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDgmLayout;

public class DefaultExDgmLayout extends DefaultExBaseElement implements ExDgmLayout {

	/**
	 * Forwards both arguments to the base constructor to be stored.
	 */
	public DefaultExDgmLayout(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
