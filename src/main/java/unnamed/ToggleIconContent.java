/*
 * Composes an icon whose description names the selected flag.
 */
package unnamed;

/** A reorderable row's toggle icon (kind 3): shown or hidden, as its description says. */
public final class ToggleIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final int kind;

    public ToggleIconContent(boolean selected, int kind, byte unused) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // selected true gives the description "Shown" and false gives "Hidden"; the kind is not
        // read here.
        Widgets.icon((Composer2) composer, selected ? "Shown" : "Hidden", null);
        return kotlin.Unit.INSTANCE;
    }
}
