/*
 * Draw modifier that adds nothing and only lets the wrapped content draw. DEFAULT is one shared
 * instance built with the arguments 0, 0 and 3.
 */
package unnamed;

public final class NoOpDrawModifier extends DrawModifierBase {
    public static final NoOpDrawModifier DEFAULT = new NoOpDrawModifier(0, 0, 3);

    @Override
    public final void draw(DrawScope2 contentScope, Density2 density, DrawContent2 drawContent,
                           LayoutDirection2 direction, Size2 containerSize) {
        drawContent.proceed();
    }

    public NoOpDrawModifier(int startLeft, int startTop, int size) {
        super(startLeft, startTop, size);
    }
}
