/*
 * Implements ExShape2D on top of DefaultExBaseElement and, besides forwarding the factory and
 * context, keeps the BaseContext given at construction so that subclasses and package code can
 * read it.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.im.BaseContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShape2D;

public class DefaultExShape2D extends DefaultExBaseElement implements ExShape2D {

	/**
	 * Assigned once by the constructor; a null argument is stored as given.
	 */
	private BaseContext baseContext = null;

	public DefaultExShape2D(BaseContext baseContext, PictureFactory factory, PictureContext context) {
		super(factory, context);
		this.baseContext = baseContext;
	}

	protected BaseContext getBaseContext() {
		return baseContext;
	}
}
