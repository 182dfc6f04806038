/*
 * Implements ExArtisticBlurEffect with a constructor as its only member; the factory and context
 * it holds live in DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExArtisticBlurEffect;

public class DefaultExArtisticBlurEffect extends DefaultExBaseElement implements ExArtisticBlurEffect {

	/**
	 * Hands the factory and context to the base constructor unchanged.
	 */
	public DefaultExArtisticBlurEffect(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
