/*
 * Implements ExMSO15WorksheetLayoutOverridesListOverrideLevel through DefaultExBaseElement alone,
 * so the constructor is its only member.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExMSO15WorksheetLayoutOverridesListOverrideLevel;

public class DefaultExMSO15WorksheetLayoutOverridesListOverrideLevel extends DefaultExBaseElement implements ExMSO15WorksheetLayoutOverridesListOverrideLevel {

	/**
	 * Hands both constructor arguments unchanged to the base class, since this subclass keeps no
	 * fields of its own.
	 */
	public DefaultExMSO15WorksheetLayoutOverridesListOverrideLevel(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
