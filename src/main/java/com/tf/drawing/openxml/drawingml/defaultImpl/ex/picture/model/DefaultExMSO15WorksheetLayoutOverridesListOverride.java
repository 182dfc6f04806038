/*
 * Makes ExMSO15WorksheetLayoutOverridesListOverride concrete by relying wholly on
 * DefaultExBaseElement, with no extra members.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesListOverride;

public class DefaultExMSO15WorksheetLayoutOverridesListOverride extends DefaultExBaseElement implements ExMSO15WorksheetLayoutOverridesListOverride {

	/**
	 * Forwards the factory and context straight to DefaultExBaseElement, and performs no other
	 * initialization at all.
	 */
	public DefaultExMSO15WorksheetLayoutOverridesListOverride(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
