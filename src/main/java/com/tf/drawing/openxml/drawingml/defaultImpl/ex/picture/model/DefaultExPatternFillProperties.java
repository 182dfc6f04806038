/*
 * Implements ExPatternFillProperties by inheriting everything; its one constructor forwards the
 * factory and context arguments to DefaultExBaseElement without inspecting or storing them itself.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPatternFillProperties;

public class DefaultExPatternFillProperties extends DefaultExBaseElement implements ExPatternFillProperties {

	public DefaultExPatternFillProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
