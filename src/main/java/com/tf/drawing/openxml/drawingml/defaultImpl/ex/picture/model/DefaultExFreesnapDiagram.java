/*
 * Implements ExFreesnapDiagram by declaring only a constructor, relying on DefaultExBaseElement
 * for its factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExFreesnapDiagram;

public class DefaultExFreesnapDiagram extends DefaultExBaseElement implements ExFreesnapDiagram {

	/**
	 * Hands the factory and context to the base class unchanged.
	 */
	public DefaultExFreesnapDiagram(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
