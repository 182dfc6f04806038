/*
 * Pairs ExMainSequenceExtension with DefaultExBaseElement, so this class contributes nothing but
 * its constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMainSequenceExtension;

public class DefaultExMainSequenceExtension extends DefaultExBaseElement implements ExMainSequenceExtension {

	/**
	 * Forwards both arguments directly to DefaultExBaseElement, and performs no other setup in
	 * this class.
	 */
	public DefaultExMainSequenceExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
