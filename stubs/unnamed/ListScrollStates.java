// Stands in for rememberLazyListState under a renamed holder.
package unnamed;

public final class ListScrollStates {
    public static ListScrollState remember(int changed, int defaults, Composer2 composer) {
        // This is a plain remember here, while rememberLazyListState uses rememberSaveable, which
        // restores the position after recreation.
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new ListScrollState(0, 0);
            composer.updateRememberedValue(value);
        }
        return (ListScrollState) value;
    }
}
