/*
 * Implements ExPhotoAlbumLayout with no members beyond a constructor, which passes the
 * PictureFactory and PictureContext straight to DefaultExBaseElement; every method is inherited.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPhotoAlbumLayout;

public class DefaultExPhotoAlbumLayout extends DefaultExBaseElement implements ExPhotoAlbumLayout {

	public DefaultExPhotoAlbumLayout(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
