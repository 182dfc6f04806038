/*
 * An empty class that declares no fields or methods, so its instances carry no state.
 */
package com.tf.drawing;

public class DrawingObject {
}
