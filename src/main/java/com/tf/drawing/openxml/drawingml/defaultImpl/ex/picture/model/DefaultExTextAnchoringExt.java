/*
 * Gives the ExTextAnchoringExt type a concrete class whose behavior comes entirely from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextAnchoringExt;

public class DefaultExTextAnchoringExt extends DefaultExBaseElement implements ExTextAnchoringExt {

	/**
	 * Hands factory and context to the superclass constructor without inspecting either one first.
	 */
	public DefaultExTextAnchoringExt(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
