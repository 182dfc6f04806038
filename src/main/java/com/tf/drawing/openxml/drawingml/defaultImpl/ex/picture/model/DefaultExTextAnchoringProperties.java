/*
 * Gives the ExTextAnchoringProperties type a concrete class whose behavior is wholly inherited
 * from DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextAnchoringProperties;

public class DefaultExTextAnchoringProperties extends DefaultExBaseElement implements ExTextAnchoringProperties {

	/**
	 * Hands factory and context to the superclass unchanged; nulls are passed through exactly as
	 * received.
	 */
	public DefaultExTextAnchoringProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
