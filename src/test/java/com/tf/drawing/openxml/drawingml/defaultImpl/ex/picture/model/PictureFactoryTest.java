/*
 * Uses reflection to check PictureFactory's public no-argument create methods. Each must return a
 * new object of the class named "Default" plus its declared return type's simple name, bound to
 * this test's factory and PictureContext. Separate tests check that the Shape2D and Visual objects
 * keep the BaseContext, and that the one-argument main-sequence method also returns a bound
 * object.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

import com.tf.drawing.DrawingObject;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.BaseContext;

public class PictureFactoryTest {

	private final PictureContext context = new PictureContext();
	private final BaseContext baseContext = new BaseContext();
	/**
	 * The factory is built from the two context fields above, so the assertions below can compare
	 * them by identity with assertSame.
	 */
	private final PictureFactory factory = new PictureFactory(context, baseContext);

	/**
	 * Casts to DefaultExBaseElement, so an object of an unrelated class fails with a
	 * ClassCastException rather than an assertion message.
	 */
	private void assertBound(Object created) {
		DefaultExBaseElement element = (DefaultExBaseElement) created;
		assertSame(factory, element.getFactory());
		assertSame(context, element.getContext());
	}

	@Test
	public void eachCreateReturnsANewBoundDefaultOfItsType() throws Exception {
		int count = 0;
		for (Method method : PictureFactory.class.getMethods()) {
			// Methods that take parameters are skipped, such as createExMainSequenceExtensionFor,
			// which the last test covers separately.
			if (!method.getName().startsWith("create") || method.getParameterCount() != 0) {
				continue;
			}
			Class<?> type = method.getReturnType();
			Object created = method.invoke(factory);
			assertTrue(method.getName(), type.isInstance(created));
			assertEquals(method.getName(), "Default" + type.getSimpleName(), created.getClass().getSimpleName());
			// A second call must return a different object, so a create method that caches or
			// shares one instance fails here.
			assertNotSame(method.getName(), created, method.invoke(factory));
			assertBound(created);
			count++;
		}
		// Pins the number of matching create methods, so adding or removing one means this count
		// must be updated.
		assertEquals(213, count);
	}

	@Test
	public void shape2DAndVisualKeepTheBaseContext() {
		DefaultExShape2D shape = (DefaultExShape2D) factory.createExShape2D();
		DefaultExVisual visual = (DefaultExVisual) factory.createExVisual();
		assertSame(baseContext, shape.getBaseContext());
		assertSame(baseContext, visual.getBaseContext());
	}

	@Test
	public void mainSequenceExtensionForADrawingObjectIsBound() {
		Object created = factory.createExMainSequenceExtensionFor(new DrawingObject());
		assertTrue(created instanceof DefaultExMainSequenceExtension);
		assertBound(created);
	}
}
