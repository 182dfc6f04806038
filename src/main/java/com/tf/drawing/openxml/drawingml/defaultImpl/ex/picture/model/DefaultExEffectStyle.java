/*
 * Implements ExEffectStyle with a constructor as its only member, so its state is the factory and
 * context in DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEffectStyle;

public class DefaultExEffectStyle extends DefaultExBaseElement implements ExEffectStyle {

	/**
	 * Forwards both arguments to the base constructor to be stored.
	 */
	public DefaultExEffectStyle(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
