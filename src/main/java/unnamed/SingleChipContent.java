package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The compiled content lambda of SelectionList's flow row: one chip per entry, the selected one marked, a tap selecting it. */
public final class SingleChipContent implements Function3<Object, Object, Object, Object> {
    private final List entries;
    private final Object selected;
    private final Callback2 onSelect;
    private final Callback2 label;

    public SingleChipContent(List entries, Object selected, Callback2 onSelect, Callback2 label, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        for (Object entry : entries) {
            c.startMovableGroup(-1, entry);
            String text = String.valueOf(label.invoke(entry));
            Callback2 select = value -> onSelect.invoke(entry);
            UiNodes.emit(c, new ToggleableElement(Equality.areEqual(entry, selected), select, true),
                    (kotlin.jvm.functions.Function2) (c2, ch) -> {
                        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c2, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
