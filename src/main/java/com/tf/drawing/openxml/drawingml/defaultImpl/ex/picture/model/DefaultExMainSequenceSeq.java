/*
 * Implements ExMainSequenceSeq purely through DefaultExBaseElement, adding no fields and no
 * overrides.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMainSequenceSeq;

public class DefaultExMainSequenceSeq extends DefaultExBaseElement implements ExMainSequenceSeq {

	/**
	 * Hands both arguments unchanged to the base constructor, since this subclass stores nothing
	 * itself.
	 */
	public DefaultExMainSequenceSeq(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
