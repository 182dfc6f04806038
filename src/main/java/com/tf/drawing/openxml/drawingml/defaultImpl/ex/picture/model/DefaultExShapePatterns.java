/*
 * Gives ExShapePatterns a concrete class by extending DefaultExBaseElement; no fields are
 * declared, and the constructor passes both of its arguments to the superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapePatterns;

public class DefaultExShapePatterns extends DefaultExBaseElement implements ExShapePatterns {

	public DefaultExShapePatterns(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
