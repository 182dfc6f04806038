/*
 * Adds the ExPresetShadowProperties interface to DefaultExBaseElement with no new members; its
 * constructor forwards the factory and context arguments unchanged and in the same order.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPresetShadowProperties;

public class DefaultExPresetShadowProperties extends DefaultExBaseElement implements ExPresetShadowProperties {

	public DefaultExPresetShadowProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
