/*
 * Lets a DefaultExBaseElement subclass stand in for ExShapeOfRule; nothing is stored or
 * overridden, and the constructor simply forwards the factory and context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExShapeOfRule;

public class DefaultExShapeOfRule extends DefaultExBaseElement implements ExShapeOfRule {

	public DefaultExShapeOfRule(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
