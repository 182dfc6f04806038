/*
 * Concrete ExPieGalleryExtension type with no members of its own; all behavior is inherited, built
 * from the factory and context that this constructor passes to DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPieGalleryExtension;

public class DefaultExPieGalleryExtension extends DefaultExBaseElement implements ExPieGalleryExtension {

	public DefaultExPieGalleryExtension(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
