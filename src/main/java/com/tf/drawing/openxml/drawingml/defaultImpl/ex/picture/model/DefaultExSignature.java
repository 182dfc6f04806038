/*
 * Implements ExSignature with no members beyond a constructor that hands its factory and context
 * to DefaultExBaseElement; every method is inherited.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSignature;

public class DefaultExSignature extends DefaultExBaseElement implements ExSignature {

	public DefaultExSignature(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
