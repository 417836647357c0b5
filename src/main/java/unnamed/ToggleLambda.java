/*
 * Works either as a click handler on a state flow or as a remove button's content for one item,
 * depending on which constructor built it. The click form switches on kind, and the content form
 * builds a button that hands the item to onRemove.
 */
package unnamed;

/**
 * Click handlers on a remembered state, by kind: 24 and 27 close the caption editor and the crop
 * dialog (the state back to null), 25 closes the options sheet, 26, 28 and 29 flip the people
 * menu, the slideshow and the actions menu. As content, 0 is a tag's remove button.
 */
public final class ToggleLambda implements Callback, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableStateFlow state;

    public ToggleLambda(int kind, MutableStateFlow state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        switch (this.kind) {
            case 24:
            case 27:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Flipping needs the state to hold a non-null Boolean; every kind other than 24,
                // 25 and 27 flips.
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public Callback2 onRemove;
    public Object item;

    public ToggleLambda(int kind, Callback2 onRemove, Object item) {
        // This form sets no state, so only the content invoke applies to it.
        this(kind, (MutableStateFlow) null);
        this.onRemove = onRemove;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // The delete string is looked up on each composition and used as the icon's description.
        String remove = StringResources.stringResource(app.tryst.R.string.action_delete, c);
        // A click passes the stored item to onRemove.
        Widgets.button(c, () -> onRemove.invoke(item), null, true, null, (s, c2, ch) -> {
            Widgets.icon((Composer2) c2, remove, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
