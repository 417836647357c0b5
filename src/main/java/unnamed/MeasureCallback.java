/*
 * A stored content callback that calls ValueComparator.composeLayout again with the captured
 * modifier, content and flags. The int argument it receives is read but not used.
 */
package unnamed;

import kotlin.Unit;

public final class MeasureCallback extends LambdaBase implements ContentFunction {
    public final Modifier2 modifier;
    public final ContentFunction content;
    public final int changed;
    public final int defaults;

    public MeasureCallback(Modifier2 modifier, ContentFunction contentFunction, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.content = contentFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // The captured changed value, with its lowest bit set, goes through interleaveBits before
        // it is passed on. The defaults value is passed unchanged.
        int interleaveBits = ComposeHelpers.interleaveBits(this.changed | 1);
        int i = this.defaults;
        ValueComparator.composeLayout(this.modifier, this.content, composer2, interleaveBits, i);
        return Unit.INSTANCE;
    }
}
