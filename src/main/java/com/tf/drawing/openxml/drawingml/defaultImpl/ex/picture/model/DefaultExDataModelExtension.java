/*
 * Implements ExDataModelExtension with a constructor as its only member; DefaultExBaseElement
 * holds its factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDataModelExtension;

public class DefaultExDataModelExtension extends DefaultExBaseElement implements ExDataModelExtension {

	/**
	 * Hands both arguments to the base constructor, which stores them unchanged.
	 */
	public DefaultExDataModelExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
