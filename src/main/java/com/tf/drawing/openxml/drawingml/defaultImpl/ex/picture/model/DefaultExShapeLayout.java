/*
 * Gives ExShapeLayout a concrete class by extending DefaultExBaseElement; no fields are declared,
 * and the constructor forwards both of its arguments upward unchanged.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeLayout;

public class DefaultExShapeLayout extends DefaultExBaseElement implements ExShapeLayout {

	public DefaultExShapeLayout(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
