/*
 * Moves a pager's first visible item to a stored index when invoked, then returns Unit at once
 * without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 2: the thumbnail row's launched effect, scrolling the row to the current page.
 */
public final class ScrollToPageEffect implements Task {
    public final Pager state;
    public final int index;
    public final Continuation completion;
    public final int kind;

    public ScrollToPageEffect(Pager state, int index, Continuation completion, int kind) {
        this.state = state;
        this.index = index;
        this.completion = completion;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object scope, Object continuation) {
        // Negative indexes clamp to 0: an index of -1 gives 0 and an index of 3 gives 3. There is
        // no upper bound here.
        this.state.firstVisibleItemIndex = Math.max(0, this.index);
        return kotlin.Unit.INSTANCE;
    }
}
