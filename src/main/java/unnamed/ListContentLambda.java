/*
 * Draws one chip per item, in list order. Each chip's text comes from the label callback, and a
 * chip is marked selected when its item equals the selected value.
 */
package unnamed;

import java.util.List;

/** The picker list of EditScreenLambda's default kind: one row per item, a tap selecting it through the callback. */
public final class ListContentLambda implements Task {
    public final List items;
    public final Object selected;
    public final Callback2 onSelect;
    public final ActionRef state;
    public final Callback2 label;

    public ListContentLambda(List items, Object selected, Callback2 onSelect, ActionRef state, Callback2 label) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.state = state;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : items) {
            // Each chip's click captures its own item and passes it to onSelect. equals is called
            // on the item, so a null item throws, while a null selected simply matches nothing.
            // The state field is not read here.
            HistoryScreens.chip(String.valueOf(label.invoke(item)), item.equals(selected), () -> onSelect.invoke(item), (Composer2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
