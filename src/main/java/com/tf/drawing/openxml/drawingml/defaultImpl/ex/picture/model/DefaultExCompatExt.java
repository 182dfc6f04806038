/*
 * Implements ExCompatExt by declaring only a constructor; its factory and context are kept by
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExCompatExt;

public class DefaultExCompatExt extends DefaultExBaseElement implements ExCompatExt {

	/**
	 * Passes both arguments to the base class unchanged.
	 */
	public DefaultExCompatExt(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
