/*
 * Gives ExLayoutNodeList a concrete class whose behavior is all inherited from
 * DefaultExBaseElement.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExLayoutNodeList;

public class DefaultExLayoutNodeList extends DefaultExBaseElement implements ExLayoutNodeList {

	/**
	 * Sends the factory and context directly to DefaultExBaseElement, and runs no other setup.
	 */
	public DefaultExLayoutNodeList(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
