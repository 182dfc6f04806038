/*
 * Concrete ExPresetEffect type with no state of its own; the constructor forwards its
 * PictureFactory and PictureContext to DefaultExBaseElement, and all behavior is inherited.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPresetEffect;

public class DefaultExPresetEffect extends DefaultExBaseElement implements ExPresetEffect {

	public DefaultExPresetEffect(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
