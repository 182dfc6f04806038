/*
 * Backs the ExHighlightExtension interface with DefaultExBaseElement and declares nothing beyond a
 * constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExHighlightExtension;

public class DefaultExHighlightExtension extends DefaultExBaseElement implements ExHighlightExtension {

	/**
	 * Hands the PictureFactory and PictureContext straight to the base constructor, with no checks
	 * here.
	 */
	public DefaultExHighlightExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
