/*
 * Gives ExMSO15WorksheetLayoutOverridesListOverrideLevels a concrete class that inherits all of
 * its behavior from DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesListOverrideLevels;

public class DefaultExMSO15WorksheetLayoutOverridesListOverrideLevels extends DefaultExBaseElement implements ExMSO15WorksheetLayoutOverridesListOverrideLevels {

	/**
	 * Delegates the PictureFactory and PictureContext to the superclass constructor, with no
	 * further setup or checks.
	 */
	public DefaultExMSO15WorksheetLayoutOverridesListOverrideLevels(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
