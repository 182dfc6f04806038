/*
 * Backs the ExMainSequenceExtBlock interface with DefaultExBaseElement, adding no fields or
 * methods of its own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMainSequenceExtBlock;

public class DefaultExMainSequenceExtBlock extends DefaultExBaseElement implements ExMainSequenceExtBlock {

	/**
	 * Passes factory and context unchanged to the base constructor, and keeps no state here.
	 */
	public DefaultExMainSequenceExtBlock(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
