/*
 * Gives the ExTextAnchoringExtBlock type a concrete class that adds no state or methods beyond
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextAnchoringExtBlock;

public class DefaultExTextAnchoringExtBlock extends DefaultExBaseElement implements ExTextAnchoringExtBlock {

	/**
	 * Passes factory and context to the superclass unchanged, so any null reaches
	 * DefaultExBaseElement as given.
	 */
	public DefaultExTextAnchoringExtBlock(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
