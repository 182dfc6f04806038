/*
 * Implements ExMSO15WorksheetLayoutOverridesLayoutColor entirely through DefaultExBaseElement,
 * adding no fields or overriding methods.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesLayoutColor;

public class DefaultExMSO15WorksheetLayoutOverridesLayoutColor extends DefaultExBaseElement implements ExMSO15WorksheetLayoutOverridesLayoutColor {

	/**
	 * Passes factory and context straight through to the superclass constructor, since this
	 * subclass holds no state.
	 */
	public DefaultExMSO15WorksheetLayoutOverridesLayoutColor(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
