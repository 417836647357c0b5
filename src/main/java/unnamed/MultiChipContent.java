package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function3;

/**
 * The compiled content lambda of MultiSelectionList's flow row: one chip per item, marked when the item is selected, a tap toggling it.
 * It captures the list's third and fourth arguments in reverse order, as SelectionList's chips do: the toggle handler, then the label.
 */
public final class MultiChipContent implements Function3<Object, Object, Object, Object> {
    private final List items;
    private final Set selected;
    private final Callback2 onToggle;
    private final Callback2 label;

    public MultiChipContent(List items, Set selected, Callback2 onToggle, Callback2 label, int kind) {
        this.items = items;
        this.selected = selected;
        this.onToggle = onToggle;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        for (Object item : items) {
            c.startMovableGroup(-1, item);
            String text = String.valueOf(label.invoke(item));
            Callback2 toggle = value -> onToggle.invoke(item);
            UiNodes.emit(c, new ToggleableElement(selected.contains(item), toggle, true),
                    (kotlin.jvm.functions.Function2) (c2, ch) -> {
                        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c2, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
