// Stands in for the search bar ScreenLambda2 case 1 composes (nothing in the files calls that case): a node for its modifier.
package unnamed;

public final class SearchBar {
    public static void render(NotesSearchState state, Modifier2 modifier, Object colors, Callback2 first, Callback2 second, Callback2 third, Callback2 fourth,
            Callback2 onSelect, Composer2 composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }
}
