/*
 * Backs the ExNonVisualDrawingProperties interface with DefaultExBaseElement, declaring nothing
 * beyond a constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExNonVisualDrawingProperties;

public class DefaultExNonVisualDrawingProperties extends DefaultExBaseElement implements ExNonVisualDrawingProperties {

	/**
	 * Forwards both constructor arguments straight to DefaultExBaseElement, and this class keeps
	 * no state of its own.
	 */
	public DefaultExNonVisualDrawingProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
