/*
 * Makes ExNonVisualPictureProperties concrete by relying wholly on DefaultExBaseElement, with no
 * extra members.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExNonVisualPictureProperties;

public class DefaultExNonVisualPictureProperties extends DefaultExBaseElement implements ExNonVisualPictureProperties {

	/**
	 * Delegates both arguments to the superclass constructor, since this subclass holds no fields
	 * and does no other setup.
	 */
	public DefaultExNonVisualPictureProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
