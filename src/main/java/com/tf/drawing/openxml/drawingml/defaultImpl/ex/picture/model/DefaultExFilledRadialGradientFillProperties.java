/*
 * Implements ExFilledRadialGradientFillProperties by declaring only a constructor, so its state is
 * the factory and context kept by DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExFilledRadialGradientFillProperties;

public class DefaultExFilledRadialGradientFillProperties extends DefaultExBaseElement implements ExFilledRadialGradientFillProperties {

	/**
	 * Passes both arguments to the base class, which stores them as given, null values included.
	 */
	public DefaultExFilledRadialGradientFillProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
