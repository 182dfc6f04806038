/*
 * Gives ExPhotoLayout a concrete class by extending DefaultExBaseElement; nothing is overridden,
 * and the constructor only forwards its two arguments to the superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPhotoLayout;

public class DefaultExPhotoLayout extends DefaultExBaseElement implements ExPhotoLayout {

	public DefaultExPhotoLayout(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
