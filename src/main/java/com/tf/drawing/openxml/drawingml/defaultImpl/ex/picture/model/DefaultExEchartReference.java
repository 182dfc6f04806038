/*
 * Implements ExEchartReference by declaring only a constructor; the factory and context it holds
 * live in DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEchartReference;

public class DefaultExEchartReference extends DefaultExBaseElement implements ExEchartReference {

	/**
	 * Hands the factory and context to the base class to be stored.
	 */
	public DefaultExEchartReference(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
