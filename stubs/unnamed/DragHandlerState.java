// Stands in for androidx.compose.ui.draw.CacheDrawScope: the size, direction and density of the draw, and the draw a block builds (no pixels).
package unnamed;

public final class DragHandlerState implements DensityProvider {
    public final Area area = new Area();
    public float density = 1.0f;

    public float getScale() {
        return density;
    }

    /** onDrawWithContent: the draw result holding the block. */
    public AnimationSpan drawWith(kotlin.jvm.functions.Function1 block) {
        return new AnimationSpan(block);
    }

    /** The cache's parameters: the size (two floats packed in a long) and the layout direction. */
    public static final class Area {
        public long size;
        public LayoutDir layoutDirection = LayoutDir.Ltr;

        public long size() {
            return size;
        }

        public LayoutDir getLayoutDirection() {
            return layoutDirection;
        }
    }
}
