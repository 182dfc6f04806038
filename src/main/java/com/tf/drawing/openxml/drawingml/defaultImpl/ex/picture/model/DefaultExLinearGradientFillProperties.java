/*
 * Gives the ExLinearGradientFillProperties interface a concrete type whose fields and behavior all
 * come from DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExLinearGradientFillProperties;

public class DefaultExLinearGradientFillProperties extends DefaultExBaseElement implements ExLinearGradientFillProperties {

	/**
	 * Forwards the factory and context unchanged to the base constructor, with no checks or other
	 * setup.
	 */
	public DefaultExLinearGradientFillProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
