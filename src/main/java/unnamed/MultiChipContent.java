package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function3;

/** The compiled content lambda of MultiSelectionList's flow row: one chip per item, marked when its key is selected. */
public final class MultiChipContent implements Function3<Object, Object, Object, Object> {
    private final List items;
    private final Set selected;
    private final Callback2 getLabel;
    private final Callback2 getKey;

    public MultiChipContent(List items, Set selected, Callback2 getLabel, Callback2 getKey, int kind) {
        this.items = items;
        this.selected = selected;
        this.getLabel = getLabel;
        this.getKey = getKey;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        for (Object item : items) {
            c.startMovableGroup(-1, getKey.invoke(item));
            String label = String.valueOf(getLabel.invoke(item));
            UiNodes.emit(c, new ToggleableElement(selected.contains(getKey.invoke(item)), null, false),
                    (kotlin.jvm.functions.Function2) (c2, ch) -> {
                        Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c2, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
