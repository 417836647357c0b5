/*
 * Renders an overview tile's two text lines, each with the same default-valued text arguments.
 */
package unnamed;

import kotlin.Unit;

/** An overview tile's content: the value above its label. */
public final class StatLabelContent implements ContentFunction {
    public final int kind;
    public final String value;
    public final String label;

    public StatLabelContent(int kind, String value, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // The value is emitted before the label. Both calls pass identical zero, null and false
        // arguments, so the two lines differ only in their text.
        TextLayout.text(this.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        TextLayout.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
