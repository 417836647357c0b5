// Stands in for androidx.compose.ui.graphics.Shape.
package unnamed;

public interface Shape {

    /** The outline at a size (two floats packed in a long): a rectangle over the whole size, as RectangleShape gives (the stand-ins draw no other shapes). */
    default Outline createOutline(long size, LayoutDir layoutDirection, DensityProvider density) {
        return new OutlineGeneric(new FloatRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
