/*
 * Implements ExMSO15ProvidedLevels with DefaultExBaseElement alone, so its only member is a
 * constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15ProvidedLevels;

public class DefaultExMSO15ProvidedLevels extends DefaultExBaseElement implements ExMSO15ProvidedLevels {

	/**
	 * Delegates factory and context to the superclass constructor, since this subclass stores
	 * nothing itself.
	 */
	public DefaultExMSO15ProvidedLevels(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
