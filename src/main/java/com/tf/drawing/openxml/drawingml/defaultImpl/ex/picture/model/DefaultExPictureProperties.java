/*
 * Concrete ExPictureProperties type that declares no state; its methods are inherited, and
 * DefaultExBaseElement receives the constructor's factory and context unchanged.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPictureProperties;

public class DefaultExPictureProperties extends DefaultExBaseElement implements ExPictureProperties {

	public DefaultExPictureProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
