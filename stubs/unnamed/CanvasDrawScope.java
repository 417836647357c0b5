// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw context and DrawParams (no pixels).
package unnamed;

public final class CanvasDrawScope implements CanvasDrawing {
    public final ContextHolder drawContext = new ContextHolder();
    public final DrawParams drawParams = new DrawParams();

    {
        // the draw context's transform (ContextHolder keeps it in first)
        drawContext.first = new DrawTransform(drawContext);
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public long getCenter() {
        long size = getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(width / 2.0f) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 0xffffffffL);
    }

    /** The scope's density, direction, canvas and size. */
    public static final class DrawParams {
        public DensityProvider density;
        public LayoutDir layoutDirection;
        public Canvas canvas;
        public long size;
    }
}
