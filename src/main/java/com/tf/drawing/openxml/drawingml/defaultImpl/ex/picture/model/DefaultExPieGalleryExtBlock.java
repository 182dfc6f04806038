/*
 * Implements ExPieGalleryExtBlock through DefaultExBaseElement alone; no fields or overrides exist
 * here, and the constructor simply hands its factory and context to the superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPieGalleryExtBlock;

public class DefaultExPieGalleryExtBlock extends DefaultExBaseElement implements ExPieGalleryExtBlock {

	public DefaultExPieGalleryExtBlock(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
