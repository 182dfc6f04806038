/*
 * Makes a DefaultExBaseElement subclass usable wherever ExOneCellAnchor is expected; the class
 * holds no state of its own, and its constructor just passes the factory and context upward.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExOneCellAnchor;

public class DefaultExOneCellAnchor extends DefaultExBaseElement implements ExOneCellAnchor {

	public DefaultExOneCellAnchor(PictureFactory factory, PictureContext context) {
		super(factory, context);
	}
}
