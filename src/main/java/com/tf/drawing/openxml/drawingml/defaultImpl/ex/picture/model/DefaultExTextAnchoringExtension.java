/*
 * Gives the ExTextAnchoringExtension type a concrete class that adds no fields or behavior to
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextAnchoringExtension;

public class DefaultExTextAnchoringExtension extends DefaultExBaseElement implements ExTextAnchoringExtension {

	/**
	 * Passes factory and context straight to the superclass constructor, performing no checks in
	 * this class.
	 */
	public DefaultExTextAnchoringExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
