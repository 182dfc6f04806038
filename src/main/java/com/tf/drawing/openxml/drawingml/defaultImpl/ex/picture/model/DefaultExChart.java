/*
 * Implements ExChart with a constructor as its only member, relying on DefaultExBaseElement to
 * keep its factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExChart;

public class DefaultExChart extends DefaultExBaseElement implements ExChart {

	/**
	 * Passes both arguments to the base constructor unchanged.
	 */
	public DefaultExChart(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
