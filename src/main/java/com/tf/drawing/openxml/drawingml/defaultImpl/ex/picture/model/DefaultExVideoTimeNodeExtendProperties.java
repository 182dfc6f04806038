/*
 * Gives the ExVideoTimeNodeExtendProperties type a concrete class that inherits all of its
 * behavior from DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExVideoTimeNodeExtendProperties;

public class DefaultExVideoTimeNodeExtendProperties extends DefaultExBaseElement implements ExVideoTimeNodeExtendProperties {

	/**
	 * Passes factory and context to the superclass unchanged and performs no checks of its own.
	 */
	public DefaultExVideoTimeNodeExtendProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
