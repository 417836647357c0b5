/*
 * Works both as a no-argument click handler and as three-argument composable content, and what
 * first and second hold depends on kind. As a handler, kind 21 stores the current page's photo in
 * state. Every other kind first clears a sheet flag and then stores first. As content, it draws
 * the label of first as plain text.
 */
package unnamed;

import java.util.List;

/**
 * The viewer's item handlers, by kind: 21 opens the caption editor for the current page's photo,
 * 22 closes the options sheet and opens the crop dialog for its photo; as content, 20 is an enum option's label.
 */
public final class ItemLambda implements Callback, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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
            // Here first is the photo list and second is the pager, and currentPage indexes the
            // list, so a page past the list's end throws.
            this.state.setValue(((List) this.first).get(((PagerStateBase) this.second).currentPage()));
        } else {
            ((MutableStateFlow) this.second).setValue(Boolean.FALSE);
            this.state.setValue(this.first);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Content-only constructor: second and state stay null, so the no-argument invoke must not run
     * on an instance built this way.
     */
    public ItemLambda(int kind, Object first) {
        this(first, null, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(ThemeAccess.label(this.first), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
