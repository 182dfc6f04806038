/*
 * Pairs ExLineProperties with DefaultExBaseElement, so this class contributes only a constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExLineProperties;

public class DefaultExLineProperties extends DefaultExBaseElement implements ExLineProperties {

	/**
	 * Forwards the PictureFactory and PictureContext to the superclass, with nothing else done
	 * here.
	 */
	public DefaultExLineProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
