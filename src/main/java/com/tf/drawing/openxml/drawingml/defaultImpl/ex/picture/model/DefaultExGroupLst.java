/*
 * Implements ExGroupLst with a constructor as its only member; its factory and context are kept by
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExGroupLst;

public class DefaultExGroupLst extends DefaultExBaseElement implements ExGroupLst {

	/**
	 * Hands both arguments to the base constructor unchanged.
	 */
	public DefaultExGroupLst(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
