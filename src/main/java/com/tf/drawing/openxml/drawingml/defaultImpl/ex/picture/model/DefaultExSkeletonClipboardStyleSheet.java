/*
 * Adds the ExSkeletonClipboardStyleSheet interface to DefaultExBaseElement with no new fields or
 * overrides; the constructor forwards the PictureFactory and PictureContext to the superclass
 * unchanged.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSkeletonClipboardStyleSheet;

public class DefaultExSkeletonClipboardStyleSheet extends DefaultExBaseElement implements ExSkeletonClipboardStyleSheet {

	public DefaultExSkeletonClipboardStyleSheet(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
