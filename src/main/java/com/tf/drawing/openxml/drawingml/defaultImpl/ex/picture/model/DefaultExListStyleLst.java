/*
 * Implements ExListStyleLst through DefaultExBaseElement alone, so its only member is a
 * constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExListStyleLst;

public class DefaultExListStyleLst extends DefaultExBaseElement implements ExListStyleLst {

	/**
	 * Forwards both arguments unchanged to the base constructor, with no further work done here.
	 */
	public DefaultExListStyleLst(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
