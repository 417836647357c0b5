/*
 * On invoke, replaces the query held in the search view model with an empty one and returns Unit.
 */
package unnamed;

/** Clears the search query (kind 28). */
public final class ClearQueryAction implements Callback {
    public final int kind;
    public final SearchViewModel viewModel;

    public ClearQueryAction(int kind, SearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.setQuery("");
        return kotlin.Unit.INSTANCE;
    }
}
