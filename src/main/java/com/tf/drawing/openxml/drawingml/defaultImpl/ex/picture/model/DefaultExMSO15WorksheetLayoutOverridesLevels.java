/*
 * Backs ExMSO15WorksheetLayoutOverridesLevels with DefaultExBaseElement, declaring no fields or
 * methods beyond its constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesLevels;

public class DefaultExMSO15WorksheetLayoutOverridesLevels extends DefaultExBaseElement implements ExMSO15WorksheetLayoutOverridesLevels {

	/**
	 * Sends the PictureFactory and PictureContext directly to the base constructor, with no
	 * validation here.
	 */
	public DefaultExMSO15WorksheetLayoutOverridesLevels(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
