/*
 * Implements ExAdjacentViewportsTransform by declaring only a constructor; any state it has is the
 * factory and context kept by DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExAdjacentViewportsTransform;

public class DefaultExAdjacentViewportsTransform extends DefaultExBaseElement implements ExAdjacentViewportsTransform {

	/**
	 * Passes both arguments straight to the base constructor, which stores them unchanged.
	 */
	public DefaultExAdjacentViewportsTransform(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
