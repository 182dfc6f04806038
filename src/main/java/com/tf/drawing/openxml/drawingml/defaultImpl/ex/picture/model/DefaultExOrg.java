/*
 * Concrete ExOrg type with no members of its own: every method is inherited, and the superclass
 * constructor receives the given factory and context unchanged.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExOrg;

public class DefaultExOrg extends DefaultExBaseElement implements ExOrg {

	public DefaultExOrg(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
