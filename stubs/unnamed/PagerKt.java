// Stands in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under a renamed holder.
package unnamed;

public final class PagerKt {
    public static Pager rememberListState(int initialFirstVisibleItemIndex, int defaults, Composer2 composer) {
        // The state is kept only for this composition, unlike rememberLazyListState, which uses
        // rememberSaveable and so is restored with saved state.
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new Pager((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        return (Pager) state;
    }
}
