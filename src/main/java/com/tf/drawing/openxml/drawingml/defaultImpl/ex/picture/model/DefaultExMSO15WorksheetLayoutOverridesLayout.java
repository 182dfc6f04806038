/*
 * Makes ExMSO15WorksheetLayoutOverridesLayout instantiable by reusing DefaultExBaseElement
 * unchanged, adding no members of its own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesLayout;

public class DefaultExMSO15WorksheetLayoutOverridesLayout extends DefaultExBaseElement implements ExMSO15WorksheetLayoutOverridesLayout {

	/**
	 * Hands both constructor arguments to the base class untouched, and performs no further
	 * initialization.
	 */
	public DefaultExMSO15WorksheetLayoutOverridesLayout(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
