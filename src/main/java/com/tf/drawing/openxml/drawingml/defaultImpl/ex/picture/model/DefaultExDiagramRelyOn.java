/*
 * Implements ExDiagramRelyOn with a constructor as its only member; its factory and context live
 * in DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDiagramRelyOn;

public class DefaultExDiagramRelyOn extends DefaultExBaseElement implements ExDiagramRelyOn {

	/**
	 * Forwards both arguments to the base constructor to be stored.
	 */
	public DefaultExDiagramRelyOn(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
