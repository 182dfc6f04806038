/*
 * Pairs ExListStyleBlock with DefaultExBaseElement, and adds no fields or methods of its own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExListStyleBlock;

public class DefaultExListStyleBlock extends DefaultExBaseElement implements ExListStyleBlock {

	/**
	 * Sends the PictureFactory and PictureContext directly to the base class, and runs no other
	 * setup.
	 */
	public DefaultExListStyleBlock(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
