package unnamed;

import java.util.List;

/**
 * The viewer's item handlers, by kind: 21 opens the caption editor for the current page's photo,
 * 22 closes the options sheet and opens the crop dialog for its photo.
 */
public final class ItemLambda implements Callback {
    public final Object first;
    public final Object second;
    public final MutableStateFlow state;
    public final int kind;

    public ItemLambda(Object first, Object second, MutableStateFlow state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        if (this.kind == 21) {
            this.state.setValue(((List) this.first).get(((PagerStateBase) this.second).currentPage()));
        } else {
            ((MutableStateFlow) this.second).setValue(Boolean.FALSE);
            this.state.setValue(this.first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
