/*
 * Implements ExOfficeArtExtensionInClipboardStyleSheet through inheritance from
 * DefaultExBaseElement alone; nothing is declared beyond a constructor that hands the
 * PictureFactory and PictureContext, in that order, to the superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExOfficeArtExtensionInClipboardStyleSheet;

public class DefaultExOfficeArtExtensionInClipboardStyleSheet extends DefaultExBaseElement implements ExOfficeArtExtensionInClipboardStyleSheet {

	public DefaultExOfficeArtExtensionInClipboardStyleSheet(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
