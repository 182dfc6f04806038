/*
 * Declares no fields or methods, so an instance holds no state of its own.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture;

public class PictureContext {
}
