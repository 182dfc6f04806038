/*
 * Backs ExMorphExtBlock with DefaultExBaseElement, and declares nothing beyond a constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMorphExtBlock;

public class DefaultExMorphExtBlock extends DefaultExBaseElement implements ExMorphExtBlock {

	/**
	 * Forwards the PictureFactory and PictureContext unchanged to the superclass, and this class
	 * keeps no state.
	 */
	public DefaultExMorphExtBlock(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
