/*
 * Makes ExMainSequenceParallel instantiable by reusing DefaultExBaseElement, with no members of
 * its own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMainSequenceParallel;

public class DefaultExMainSequenceParallel extends DefaultExBaseElement implements ExMainSequenceParallel {

	/**
	 * Sends the PictureFactory and PictureContext straight to the superclass, and runs no
	 * validation.
	 */
	public DefaultExMainSequenceParallel(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
