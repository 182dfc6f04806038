/*
 * Implements ExMSO14ButtonSizeModificationsOverrideDocument purely through DefaultExBaseElement,
 * adding no fields, overrides or helper methods.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO14ButtonSizeModificationsOverrideDocument;

public class DefaultExMSO14ButtonSizeModificationsOverrideDocument extends DefaultExBaseElement implements ExMSO14ButtonSizeModificationsOverrideDocument {

	/**
	 * Passes both constructor arguments unchanged to DefaultExBaseElement, with no other
	 * initialization in this class.
	 */
	public DefaultExMSO14ButtonSizeModificationsOverrideDocument(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
