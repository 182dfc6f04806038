/*
 * Implements ExPictureEffectNodeProperties by inheritance alone: every method is inherited, and
 * this constructor exists only to pass the factory and context through to DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPictureEffectNodeProperties;

public class DefaultExPictureEffectNodeProperties extends DefaultExBaseElement implements ExPictureEffectNodeProperties {

	public DefaultExPictureEffectNodeProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
