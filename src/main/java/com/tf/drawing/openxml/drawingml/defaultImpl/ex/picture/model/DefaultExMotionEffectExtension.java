/*
 * Backs ExMotionEffectExtension with DefaultExBaseElement, adding no fields, overrides or extra
 * methods of its own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMotionEffectExtension;

public class DefaultExMotionEffectExtension extends DefaultExBaseElement implements ExMotionEffectExtension {

	/**
	 * Hands the PictureFactory and PictureContext unchanged to DefaultExBaseElement, and does
	 * nothing else here.
	 */
	public DefaultExMotionEffectExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
