/*
 * Gives the ExSolidColorFillProperties type a concrete class that inherits everything from
 * DefaultExBaseElement and adds nothing.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSolidColorFillProperties;

public class DefaultExSolidColorFillProperties extends DefaultExBaseElement implements ExSolidColorFillProperties {

	/**
	 * Builds the object through the superclass only, so null handling for factory or context is
	 * whatever DefaultExBaseElement does.
	 */
	public DefaultExSolidColorFillProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
