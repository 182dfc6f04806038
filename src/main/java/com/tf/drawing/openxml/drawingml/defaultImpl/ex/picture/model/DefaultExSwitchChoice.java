/*
 * Gives the ExSwitchChoice type a concrete class whose whole behavior is inherited from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExSwitchChoice;

public class DefaultExSwitchChoice extends DefaultExBaseElement implements ExSwitchChoice {

	/**
	 * Forwards factory and context to the superclass and performs no checks of its own.
	 */
	public DefaultExSwitchChoice(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
