/*
 * Implements ExEchartProps with a constructor as its only member, so its state is the factory and
 * context in DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEchartProps;

public class DefaultExEchartProps extends DefaultExBaseElement implements ExEchartProps {

	/**
	 * Forwards both arguments to the base constructor, which stores them.
	 */
	public DefaultExEchartProps(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
