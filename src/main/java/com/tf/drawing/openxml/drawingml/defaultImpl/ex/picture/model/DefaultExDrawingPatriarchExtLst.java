/*
 * Implements ExDrawingPatriarchExtLst with a constructor as its only member, relying on
 * DefaultExBaseElement for its factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExDrawingPatriarchExtLst;

public class DefaultExDrawingPatriarchExtLst extends DefaultExBaseElement implements ExDrawingPatriarchExtLst {

	/**
	 * Passes both arguments to the base constructor, which stores them as given.
	 */
	public DefaultExDrawingPatriarchExtLst(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
