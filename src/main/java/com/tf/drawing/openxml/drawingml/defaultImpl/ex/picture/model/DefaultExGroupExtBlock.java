/*
 * Implements ExGroupExtBlock with a constructor as its only member; the factory and context it
 * holds live in DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupExtBlock;

public class DefaultExGroupExtBlock extends DefaultExBaseElement implements ExGroupExtBlock {

	/**
	 * Forwards both arguments to the base constructor to be stored.
	 */
	public DefaultExGroupExtBlock(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
