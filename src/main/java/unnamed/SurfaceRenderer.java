/*
 * Captures every argument of a drawSurface call so that the same call can be run again later
 * against a given composer. invoke replays it with the stored content, style, shape, input state,
 * border, padding and label.
 */
package unnamed;

public final class SurfaceRenderer implements Task {
    public final Callback $content;
    public final StyleSpec $textStyle;
    public final boolean $enabled;
    public final ShapeSpec $shape;
    public final InputState $inputState;
    public final BorderSpec $border;
    public final PaddingSpec $padding;
    public final Callback3 $label;
    public final int $flags;
    /**
     * Passed through unchanged as drawSurface's last argument.
     */
    public final int $resetCursor;

    public SurfaceRenderer(Callback content, StyleSpec textStyle, boolean enabled, ShapeSpec shape, InputState inputState, BorderSpec border, PaddingSpec padding, Callback3 label, int flags, int resetCursor) {
        this.$content = content;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$inputState = inputState;
        this.$border = border;
        this.$padding = padding;
        this.$label = label;
        this.$flags = flags;
        this.$resetCursor = resetCursor;
    }

    @Override // unnamed.Task
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked. The changed value passed on always comes from
        // the stored flags with bit 0 set, run through interleaveBits.
        int changed = ComposeHelpers.interleaveBits(this.$flags | 1);
        CloseUtil.drawSurface(this.$content, this.$textStyle, this.$enabled, this.$shape, this.$inputState, this.$border, this.$padding, this.$label, composer, changed, this.$resetCursor);
        return SuspendMarker.INSTANCE;
    }
}
