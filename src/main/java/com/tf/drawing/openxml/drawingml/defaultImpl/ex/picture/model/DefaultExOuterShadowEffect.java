/*
 * Adds the ExOuterShadowEffect interface to DefaultExBaseElement without new fields or methods;
 * construction only forwards the PictureFactory and PictureContext to the superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExOuterShadowEffect;

public class DefaultExOuterShadowEffect extends DefaultExBaseElement implements ExOuterShadowEffect {

	public DefaultExOuterShadowEffect(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
