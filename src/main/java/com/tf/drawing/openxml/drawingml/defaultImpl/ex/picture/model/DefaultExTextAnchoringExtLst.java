/*
 * Gives the ExTextAnchoringExtLst type a concrete class that inherits all of its behavior from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextAnchoringExtLst;

public class DefaultExTextAnchoringExtLst extends DefaultExBaseElement implements ExTextAnchoringExtLst {

	/**
	 * Forwards both arguments to the superclass and keeps no copy of them here.
	 */
	public DefaultExTextAnchoringExtLst(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
