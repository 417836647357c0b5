package unnamed;

/** The history list pane; it shows a placeholder until the history list comes into the build. */
public final class HistoryScreens {
    public static void HistoryList(Callback onNew, Callback2 onSelect, Callback onNavigate, NavState navState, NavStyle style, Modifier2 modifier, Composer2 composer, int changed) {
        TextComposables.text("The history list is not in the build yet.", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
