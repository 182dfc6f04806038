/*
 * Gives the ExStyledClipboardStyleSheet type a concrete class that adds nothing beyond what
 * DefaultExBaseElement provides.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExStyledClipboardStyleSheet;

public class DefaultExStyledClipboardStyleSheet extends DefaultExBaseElement implements ExStyledClipboardStyleSheet {

	/**
	 * Forwards factory and context to the superclass; this constructor keeps no copy of either
	 * argument.
	 */
	public DefaultExStyledClipboardStyleSheet(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
