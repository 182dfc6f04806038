/*
 * Gives the ExMotionEffectExtBlock interface a concrete type whose behavior is all inherited from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMotionEffectExtBlock;

public class DefaultExMotionEffectExtBlock extends DefaultExBaseElement implements ExMotionEffectExtBlock {

	/**
	 * Forwards the factory and context directly to the base constructor, and runs no other setup.
	 */
	public DefaultExMotionEffectExtBlock(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
