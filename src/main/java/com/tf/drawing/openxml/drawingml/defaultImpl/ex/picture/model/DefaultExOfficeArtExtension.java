/*
 * Supplies an ExOfficeArtExtension implementation by extending DefaultExBaseElement and declaring
 * nothing new; the constructor only forwards its PictureFactory and PictureContext to the
 * superclass constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExOfficeArtExtension;

public class DefaultExOfficeArtExtension extends DefaultExBaseElement implements ExOfficeArtExtension {

	public DefaultExOfficeArtExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
