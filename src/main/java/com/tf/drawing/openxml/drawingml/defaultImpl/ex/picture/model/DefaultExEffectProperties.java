/*
 * Implements ExEffectProperties by declaring only a constructor; DefaultExBaseElement holds the
 * factory and context it carries.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEffectProperties;

public class DefaultExEffectProperties extends DefaultExBaseElement implements ExEffectProperties {

	/**
	 * Passes both arguments to the base class, which stores them unchanged.
	 */
	public DefaultExEffectProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
