/*
 * Makes ExMotionPathEffectExtension instantiable by reusing DefaultExBaseElement as it is, with no
 * members added.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMotionPathEffectExtension;

public class DefaultExMotionPathEffectExtension extends DefaultExBaseElement implements ExMotionPathEffectExtension {

	/**
	 * Forwards factory and context unchanged to DefaultExBaseElement, and performs no validation
	 * or other setup.
	 */
	public DefaultExMotionPathEffectExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
