/*
 * Gives the ExHSLColorTransform interface a concrete type whose fields and methods all come from
 * DefaultExBaseElement, with nothing added here.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExHSLColorTransform;

public class DefaultExHSLColorTransform extends DefaultExBaseElement implements ExHSLColorTransform {

	/**
	 * Passes the factory and context unchanged to the base constructor, and does no other setup.
	 */
	public DefaultExHSLColorTransform(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
