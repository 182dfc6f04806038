/*
 * Pairs ExMSO15WorksheetLayoutOverrides with DefaultExBaseElement, so this class contributes only
 * a constructor and nothing else.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverrides;

public class DefaultExMSO15WorksheetLayoutOverrides extends DefaultExBaseElement implements ExMSO15WorksheetLayoutOverrides {

	/**
	 * Forwards the PictureFactory and PictureContext directly to DefaultExBaseElement, with no
	 * checks or other work.
	 */
	public DefaultExMSO15WorksheetLayoutOverrides(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
