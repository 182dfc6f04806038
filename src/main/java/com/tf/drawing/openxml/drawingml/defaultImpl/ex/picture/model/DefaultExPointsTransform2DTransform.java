/*
 * Implements ExPointsTransform2DTransform by extending DefaultExBaseElement with nothing added;
 * construction passes the given factory and context to the superclass, and every method is
 * inherited.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPointsTransform2DTransform;

public class DefaultExPointsTransform2DTransform extends DefaultExBaseElement implements ExPointsTransform2DTransform {

	public DefaultExPointsTransform2DTransform(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
