/*
 * Binds ExPresetDashProperties to DefaultExBaseElement; no fields or overrides are declared, so
 * inherited code, built from the forwarded factory and context, handles every call.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExPresetDashProperties;

public class DefaultExPresetDashProperties extends DefaultExBaseElement implements ExPresetDashProperties {

	public DefaultExPresetDashProperties(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
