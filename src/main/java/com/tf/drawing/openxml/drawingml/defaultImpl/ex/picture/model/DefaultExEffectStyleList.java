/*
 * Implements ExEffectStyleList by declaring only a constructor; the factory and context it holds
 * live in DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEffectStyleList;

public class DefaultExEffectStyleList extends DefaultExBaseElement implements ExEffectStyleList {

	/**
	 * Hands the factory and context to the base class to be stored.
	 */
	public DefaultExEffectStyleList(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
