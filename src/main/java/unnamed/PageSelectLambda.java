/*
 * A one-argument callback that expects an Integer page index.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 22: a thumbnail picked in the viewer's row turns the pager to its page.
 */
public final class PageSelectLambda implements Callback2 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerStateBase pager;

    public PageSelectLambda(int kind, CoroutineScope scope, PagerStateBase pager) {
        this.kind = kind;
        this.scope = scope;
        this.pager = pager;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object page) {
        // The cast and unboxing throw on a null or non-Integer page; the call is made directly,
        // not launched in the held scope.
        this.pager.scrollToPage((Integer) page);
        return kotlin.Unit.INSTANCE;
    }
}
