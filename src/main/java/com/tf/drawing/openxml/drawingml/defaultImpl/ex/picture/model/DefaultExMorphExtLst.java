/*
 * Pairs ExMorphExtLst with DefaultExBaseElement, adding no fields or methods of its own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMorphExtLst;

public class DefaultExMorphExtLst extends DefaultExBaseElement implements ExMorphExtLst {

	/**
	 * Delegates both arguments to the base constructor, with no other initialization in this
	 * class.
	 */
	public DefaultExMorphExtLst(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
