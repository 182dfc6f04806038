/*
 * Makes ExListStyleExtension concrete by relying entirely on DefaultExBaseElement, without adding
 * extra members.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExListStyleExtension;

public class DefaultExListStyleExtension extends DefaultExBaseElement implements ExListStyleExtension {

	/**
	 * Passes factory and context straight to DefaultExBaseElement, and performs no validation in
	 * this class.
	 */
	public DefaultExListStyleExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
