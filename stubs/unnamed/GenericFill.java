// Stands in for BorderModifierNode's rectangle draw block (no pixels, nothing is drawn).
package unnamed;

public final class GenericFill implements Callback2 {
    public final SliderColors brush;
    public final long topLeft;
    public final long size;
    public final Object style;

    public GenericFill(SliderColors brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
