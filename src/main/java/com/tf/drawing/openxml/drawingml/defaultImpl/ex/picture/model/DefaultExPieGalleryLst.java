/*
 * Makes a DefaultExBaseElement subclass usable as ExPieGalleryLst; the class keeps no state, and
 * its constructor only forwards the PictureFactory and PictureContext upward.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPieGalleryLst;

public class DefaultExPieGalleryLst extends DefaultExBaseElement implements ExPieGalleryLst {

	public DefaultExPieGalleryLst(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
