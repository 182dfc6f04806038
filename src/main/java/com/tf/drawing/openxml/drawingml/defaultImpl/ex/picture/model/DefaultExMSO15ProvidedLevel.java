/*
 * Makes ExMSO15ProvidedLevel concrete by relying wholly on DefaultExBaseElement, without adding
 * extra members.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15ProvidedLevel;

public class DefaultExMSO15ProvidedLevel extends DefaultExBaseElement implements ExMSO15ProvidedLevel {

	/**
	 * Forwards both arguments unchanged to DefaultExBaseElement, and performs no validation in
	 * this class.
	 */
	public DefaultExMSO15ProvidedLevel(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
