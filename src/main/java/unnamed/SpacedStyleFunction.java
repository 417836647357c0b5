/*
 * Task that replays AppUiHelpers.DrawRectangle with four captured floats, a style and change flags
 * when invoked with a Composer2 and an Integer. Both id branches perform the same call and return
 * the unit marker.
 */
package unnamed;

public final class SpacedStyleFunction implements Task {
    public final int id;
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final DensityHolder style;
    /**
     * Flags captured with the other arguments and passed on to DrawRectangle after processing.
     */
    public final int changedFlags;

    public SpacedStyleFunction(float first, float second, float third, float fourth, DensityHolder style, int changedFlags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.Task
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                float f = this.first;
                float f2 = this.second;
                float f3 = this.third;
                float f4 = this.fourth;
                DensityHolder rectangleStyle = this.style;
                // Sets bit 0 of the captured flags before interleaveBits transforms them; flags of
                // 6 become 7 first.
                int b = ComposeHelpers.interleaveBits(this.changedFlags | 1);
                AppUiHelpers.DrawRectangle(f, f2, f3, f4, rectangleStyle, composer, b);
                return SuspendMarker.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                float f5 = this.first;
                float f6 = this.second;
                float f7 = this.third;
                float f8 = this.fourth;
                DensityHolder rectangleStyle2 = this.style;
                int b2 = ComposeHelpers.interleaveBits(this.changedFlags | 1);
                AppUiHelpers.DrawRectangle(f5, f6, f7, f8, rectangleStyle2, composer2, b2);
                return SuspendMarker.INSTANCE;
        }
    }
}
