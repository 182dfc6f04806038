/*
 * Gives ExMSO15WorksheetLayoutOverridesLayoutColors a concrete type whose behavior is inherited in
 * full from DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesLayoutColors;

public class DefaultExMSO15WorksheetLayoutOverridesLayoutColors extends DefaultExBaseElement implements ExMSO15WorksheetLayoutOverridesLayoutColors {

	/**
	 * Forwards both arguments unchanged to DefaultExBaseElement, and runs no other setup in this
	 * class.
	 */
	public DefaultExMSO15WorksheetLayoutOverridesLayoutColors(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
