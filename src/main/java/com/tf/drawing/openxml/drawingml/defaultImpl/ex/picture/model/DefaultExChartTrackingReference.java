/*
 * Implements ExChartTrackingReference by declaring only a constructor, so its state is the factory
 * and context kept by DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExChartTrackingReference;

public class DefaultExChartTrackingReference extends DefaultExBaseElement implements ExChartTrackingReference {

	/**
	 * Forwards the factory and context to the base class, which stores them unchanged.
	 */
	public DefaultExChartTrackingReference(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
