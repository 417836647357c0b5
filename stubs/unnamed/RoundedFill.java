// Stands in for BorderModifierNode's rounded-rectangle draw block (no pixels, nothing is drawn).
package unnamed;

public final class RoundedFill implements Callback2 {
    public final boolean fillArea;
    public final SliderColors brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle style;

    public RoundedFill(boolean fillArea, SliderColors brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, StrokeStyle style) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }

    /**
     * Draws nothing and reads no field, unlike the real block, which draws the rounded border with
     * the brush.
     */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
