/*
 * Gives the ExSwitchElement type a concrete class that adds no state beyond its
 * DefaultExBaseElement superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSwitchElement;

public class DefaultExSwitchElement extends DefaultExBaseElement implements ExSwitchElement {

	/**
	 * Passes factory and context to the superclass exactly as the caller supplied them.
	 */
	public DefaultExSwitchElement(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
