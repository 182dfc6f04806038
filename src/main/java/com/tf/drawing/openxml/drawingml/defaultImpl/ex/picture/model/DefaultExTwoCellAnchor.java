/*
 * Gives the ExTwoCellAnchor type a concrete class whose behavior is wholly inherited from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTwoCellAnchor;

public class DefaultExTwoCellAnchor extends DefaultExBaseElement implements ExTwoCellAnchor {

	/**
	 * Hands factory and context to the superclass without checking or storing them here.
	 */
	public DefaultExTwoCellAnchor(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
