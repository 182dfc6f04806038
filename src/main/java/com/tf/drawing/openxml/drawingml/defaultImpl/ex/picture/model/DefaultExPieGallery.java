/*
 * Adds the ExPieGallery interface to DefaultExBaseElement without new members; the constructor
 * forwards the PictureFactory and PictureContext and does nothing more.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPieGallery;

public class DefaultExPieGallery extends DefaultExBaseElement implements ExPieGallery {

	public DefaultExPieGallery(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
