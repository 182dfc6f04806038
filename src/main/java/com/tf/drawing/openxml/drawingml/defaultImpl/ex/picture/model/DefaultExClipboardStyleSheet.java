/*
 * Implements ExClipboardStyleSheet with a constructor as its only member; DefaultExBaseElement
 * holds its factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExClipboardStyleSheet;

public class DefaultExClipboardStyleSheet extends DefaultExBaseElement implements ExClipboardStyleSheet {

	/**
	 * Hands both arguments to the base constructor, which stores them as given.
	 */
	public DefaultExClipboardStyleSheet(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
