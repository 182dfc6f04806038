/*
 * Builds a factory from a fresh picture context and a base context, then asks it for three objects
 * and prints each one.
 */
import com.tf.drawing.DrawingObject;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.BaseContext;

public class PictureFactoryExample {

	public static void main(String[] args) {
		PictureFactory factory = new PictureFactory(new PictureContext(), new BaseContext());
		// println calls String.valueOf on each result, so a null result prints as "null" instead
		// of throwing.
		System.out.println(factory.createExBlip());
		System.out.println(factory.createExShape2D());
		// The third call needs a drawing object; a fresh, empty one is passed here.
		System.out.println(factory.createExMainSequenceExtensionFor(new DrawingObject()));
	}
}
