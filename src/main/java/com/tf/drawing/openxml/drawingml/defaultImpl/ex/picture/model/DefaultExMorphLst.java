/*
 * Implements ExMorphLst with DefaultExBaseElement alone, so its only member is a constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMorphLst;

public class DefaultExMorphLst extends DefaultExBaseElement implements ExMorphLst {

	/**
	 * Passes both arguments unchanged to the superclass constructor, since this subclass holds no
	 * state.
	 */
	public DefaultExMorphLst(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
