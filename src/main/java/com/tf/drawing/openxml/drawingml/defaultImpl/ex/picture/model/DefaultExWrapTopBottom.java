/*
 * Gives the ExWrapTopBottom type a concrete class whose behavior is wholly inherited from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExWrapTopBottom;

public class DefaultExWrapTopBottom extends DefaultExBaseElement implements ExWrapTopBottom {

	/**
	 * Hands both arguments to the superclass constructor exactly as the caller gave them.
	 */
	public DefaultExWrapTopBottom(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
