/*
 * Lets a DefaultExBaseElement subclass stand in for ExPhotoAlbum; no fields or overrides are
 * added, so inherited code, built from the passed factory and context, does all the work.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPhotoAlbum;

public class DefaultExPhotoAlbum extends DefaultExBaseElement implements ExPhotoAlbum {

	public DefaultExPhotoAlbum(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
