/*
 * Pairs the inherited DefaultExBaseElement behavior with a BaseContext that the constructor
 * receives, stores and exposes to subclasses.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.im.BaseContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExVisual;

public class DefaultExVisual extends DefaultExBaseElement implements ExVisual {

	/**
	 * Assigned once in the constructor and never reassigned here; a null argument is stored as
	 * null.
	 */
	private BaseContext baseContext = null;

	/**
	 * Runs the superclass constructor first, as Java requires, before keeping the extra context.
	 */
	public DefaultExVisual(BaseContext baseContext, PictureFactory factory, PictureContext context) {
		super(factory, context);
		this.baseContext = baseContext;
	}

	/**
	 * Lets subclasses read the context given at construction, returning null if null was passed.
	 */
	protected BaseContext getBaseContext() {
		return baseContext;
	}
}
