/*
 * Implements ExEffectCommonTimeNodeExtendProperties with a constructor as its only member; its
 * state is the factory and context kept by DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExEffectCommonTimeNodeExtendProperties;

public class DefaultExEffectCommonTimeNodeExtendProperties extends DefaultExBaseElement implements ExEffectCommonTimeNodeExtendProperties {

	/**
	 * Hands both arguments to the base constructor, which stores them as given, null values
	 * included.
	 */
	public DefaultExEffectCommonTimeNodeExtendProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
