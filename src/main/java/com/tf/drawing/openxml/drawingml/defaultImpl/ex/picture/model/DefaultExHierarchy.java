/*
 * Pairs ExHierarchy with DefaultExBaseElement and adds no fields or methods of its own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExHierarchy;

public class DefaultExHierarchy extends DefaultExBaseElement implements ExHierarchy {

	/**
	 * Forwards both arguments untouched to DefaultExBaseElement, because this class holds no
	 * state.
	 */
	public DefaultExHierarchy(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
