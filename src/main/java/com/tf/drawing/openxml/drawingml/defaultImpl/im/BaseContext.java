/*
 * An empty class with no fields or methods, so its instances carry no state.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im;

public class BaseContext {
}
