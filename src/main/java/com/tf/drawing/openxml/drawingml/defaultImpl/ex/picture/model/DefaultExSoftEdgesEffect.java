/*
 * Gives the ExSoftEdgesEffect type a concrete class that adds no fields or behavior beyond what
 * DefaultExBaseElement supplies.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSoftEdgesEffect;

public class DefaultExSoftEdgesEffect extends DefaultExBaseElement implements ExSoftEdgesEffect {

	/**
	 * Passes factory and context to the superclass unchanged and does no checks of its own.
	 */
	public DefaultExSoftEdgesEffect(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
