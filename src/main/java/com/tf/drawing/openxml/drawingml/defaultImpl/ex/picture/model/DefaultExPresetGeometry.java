/*
 * Implements ExPresetGeometry solely by inheritance from DefaultExBaseElement; the only member is
 * a constructor that passes the factory and context to the superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPresetGeometry;

public class DefaultExPresetGeometry extends DefaultExBaseElement implements ExPresetGeometry {

	public DefaultExPresetGeometry(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
