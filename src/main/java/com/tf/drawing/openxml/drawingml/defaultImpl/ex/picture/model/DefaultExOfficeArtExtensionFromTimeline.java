/*
 * Gives ExOfficeArtExtensionFromTimeline a concrete type by extending DefaultExBaseElement with no
 * added members, so every call lands in inherited code that is built from the forwarded factory
 * and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExOfficeArtExtensionFromTimeline;

public class DefaultExOfficeArtExtensionFromTimeline extends DefaultExBaseElement implements ExOfficeArtExtensionFromTimeline {

	public DefaultExOfficeArtExtensionFromTimeline(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
