/*
 * Implements ExDataModelExtBlock by declaring only a constructor, so its state is the factory and
 * context kept by DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDataModelExtBlock;

public class DefaultExDataModelExtBlock extends DefaultExBaseElement implements ExDataModelExtBlock {

	/**
	 * Forwards both arguments to the base class, which stores them as given.
	 */
	public DefaultExDataModelExtBlock(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
