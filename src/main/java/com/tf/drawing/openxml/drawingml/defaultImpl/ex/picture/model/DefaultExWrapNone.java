/*
 * Gives the ExWrapNone type a concrete class that adds no fields or methods to
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExWrapNone;

public class DefaultExWrapNone extends DefaultExBaseElement implements ExWrapNone {

	/**
	 * Forwards factory and context to the superclass unchanged, checking neither one.
	 */
	public DefaultExWrapNone(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
