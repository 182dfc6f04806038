/*
 * Pairs ExMSO15WorksheetLayoutOverridesList with DefaultExBaseElement, adding no state, overrides
 * or helper methods of its own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesList;

public class DefaultExMSO15WorksheetLayoutOverridesList extends DefaultExBaseElement implements ExMSO15WorksheetLayoutOverridesList {

	/**
	 * Passes both arguments through unchanged to the superclass, and this class does nothing else.
	 */
	public DefaultExMSO15WorksheetLayoutOverridesList(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
