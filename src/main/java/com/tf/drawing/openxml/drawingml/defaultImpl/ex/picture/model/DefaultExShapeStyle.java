/*
 * Lets a DefaultExBaseElement subclass serve as ExShapeStyle; the class adds no members, and its
 * constructor passes the given factory and context upward.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeStyle;

public class DefaultExShapeStyle extends DefaultExBaseElement implements ExShapeStyle {

	public DefaultExShapeStyle(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
