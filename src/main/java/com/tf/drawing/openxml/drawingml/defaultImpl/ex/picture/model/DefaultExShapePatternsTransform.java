/*
 * Implements ExShapePatternsTransform by inheritance alone; the only member is a constructor that
 * forwards the factory and context to DefaultExBaseElement, and inherited code handles every call.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapePatternsTransform;

public class DefaultExShapePatternsTransform extends DefaultExBaseElement implements ExShapePatternsTransform {

	public DefaultExShapePatternsTransform(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
