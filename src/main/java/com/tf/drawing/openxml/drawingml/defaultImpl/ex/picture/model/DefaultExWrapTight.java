/*
 * Gives the ExWrapTight type a concrete class that adds no fields or methods to
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExWrapTight;

public class DefaultExWrapTight extends DefaultExBaseElement implements ExWrapTight {

	/**
	 * Passes factory and context to the superclass and does no checks of its own.
	 */
	public DefaultExWrapTight(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
