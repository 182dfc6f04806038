/*
 * Common base for the picture model classes: it keeps the factory and context given to its
 * constructor and exposes them through protected getters to subclasses and to other classes in
 * this package.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ExBaseElement;

public class DefaultExBaseElement implements ExBaseElement {

	/**
	 * Both fields start as null and are assigned only by the constructor; no setter changes them
	 * afterwards.
	 */
	private PictureFactory factory = null;
	private PictureContext context = null;

	/**
	 * 생성자
	 */
	public DefaultExBaseElement(PictureFactory factory, PictureContext context) {
		this.factory = factory;
		this.context = context;
	}

	/**
	 * Returns the stored factory, which is null if null was passed in.
	 */
	protected PictureFactory getFactory() {
		return factory;
	}

	protected PictureContext getContext() {
		return context;
	}
}
