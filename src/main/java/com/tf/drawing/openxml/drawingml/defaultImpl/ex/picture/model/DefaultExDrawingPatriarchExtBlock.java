/*
 * Implements ExDrawingPatriarchExtBlock by declaring only a constructor, so its state is the
 * factory and context kept by DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDrawingPatriarchExtBlock;

public class DefaultExDrawingPatriarchExtBlock extends DefaultExBaseElement implements ExDrawingPatriarchExtBlock {

	/**
	 * Hands the factory and context to the base class, which stores them unchanged.
	 */
	public DefaultExDrawingPatriarchExtBlock(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
