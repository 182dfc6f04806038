/*
 * Gives ExMSO15RequiredLevels a concrete class whose fields and behavior all come from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15RequiredLevels;

public class DefaultExMSO15RequiredLevels extends DefaultExBaseElement implements ExMSO15RequiredLevels {

	/**
	 * Sends both arguments straight to the base constructor, and runs no other setup here.
	 */
	public DefaultExMSO15RequiredLevels(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
