/*
 * Lets a DefaultExBaseElement subclass serve as ExReflectionEffect; nothing is overridden or
 * stored here, and the constructor just hands the factory and context to the superclass.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExReflectionEffect;

public class DefaultExReflectionEffect extends DefaultExBaseElement implements ExReflectionEffect {

	public DefaultExReflectionEffect(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
