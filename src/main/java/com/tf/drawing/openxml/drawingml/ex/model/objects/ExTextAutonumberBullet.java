/*
 * Declares no methods, so implementing it only makes a type assignable to it.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

public interface ExTextAutonumberBullet {
}
