/*
 * Makes ExMorphExtension concrete by relying wholly on DefaultExBaseElement, without adding extra
 * members.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMorphExtension;

public class DefaultExMorphExtension extends DefaultExBaseElement implements ExMorphExtension {

	/**
	 * Sends factory and context straight to DefaultExBaseElement, and performs no checks here.
	 */
	public DefaultExMorphExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
