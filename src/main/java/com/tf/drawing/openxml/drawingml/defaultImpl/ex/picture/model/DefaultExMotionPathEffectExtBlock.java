/*
 * Pairs ExMotionPathEffectExtBlock with DefaultExBaseElement, so this class contributes only a
 * constructor and nothing more.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMotionPathEffectExtBlock;

public class DefaultExMotionPathEffectExtBlock extends DefaultExBaseElement implements ExMotionPathEffectExtBlock {

	/**
	 * Passes both arguments straight through to the superclass constructor, and keeps no state in
	 * this subclass.
	 */
	public DefaultExMotionPathEffectExtBlock(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
