/*
 * Gives the ExWrapPolygon type a concrete class whose behavior comes entirely from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExWrapPolygon;

public class DefaultExWrapPolygon extends DefaultExBaseElement implements ExWrapPolygon {

	/**
	 * Passes both arguments to the superclass exactly as received, with no checks here.
	 */
	public DefaultExWrapPolygon(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
