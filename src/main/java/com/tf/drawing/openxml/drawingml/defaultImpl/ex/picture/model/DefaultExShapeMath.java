/*
 * Implements ExShapeMath purely by inheritance; the constructor hands its factory and context to
 * DefaultExBaseElement, and nothing else is defined.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeMath;

public class DefaultExShapeMath extends DefaultExBaseElement implements ExShapeMath {

	public DefaultExShapeMath(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
