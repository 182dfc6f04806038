/*
 * Gives ExNonVisualConnectorProperties a concrete class whose fields and behavior all come from
 * DefaultExBaseElement, with nothing added.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExNonVisualConnectorProperties;

public class DefaultExNonVisualConnectorProperties extends DefaultExBaseElement implements ExNonVisualConnectorProperties {

	/**
	 * Passes the PictureFactory and PictureContext unchanged to the superclass, and runs no other
	 * setup.
	 */
	public DefaultExNonVisualConnectorProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
