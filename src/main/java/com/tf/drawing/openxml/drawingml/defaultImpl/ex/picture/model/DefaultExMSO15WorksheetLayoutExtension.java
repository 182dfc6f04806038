/*
 * Backs the ExMSO15WorksheetLayoutExtension interface with DefaultExBaseElement, adding no fields,
 * overrides or extra methods.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutExtension;

public class DefaultExMSO15WorksheetLayoutExtension extends DefaultExBaseElement implements ExMSO15WorksheetLayoutExtension {

	/**
	 * Passes the factory and context unchanged to the superclass, and this class keeps no state.
	 */
	public DefaultExMSO15WorksheetLayoutExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
