/*
 * Gives the ExTextCursorOverlay type a concrete class whose behavior comes entirely from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExTextCursorOverlay;

public class DefaultExTextCursorOverlay extends DefaultExBaseElement implements ExTextCursorOverlay {

	/**
	 * Passes factory and context to the superclass and keeps no copy of either here.
	 */
	public DefaultExTextCursorOverlay(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
