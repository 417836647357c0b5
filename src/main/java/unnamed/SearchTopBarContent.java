/*
 * Composes the search bar as a layout with three parts: a back button, a text field bound to the
 * shared query state, and the actions that ScreenLambda draws with tag 13. Typing goes to the view
 * model, which runs the search again. The field shows whatever the query state holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search bar: back (keeping the query among the recent searches), the query field, and ScreenLambda's
 * tag 13 (a clear button while there is a query, and the sort menu).
 */
public final class SearchTopBarContent implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final FocusHandle focus;
    public final KeyboardHandle keyboard;
    public final MutableValueState query;
    public final Callback onBack;
    public final MutableValueState sortOrder;

    public SearchTopBarContent(SearchViewModel viewModel, FocusHandle focus, KeyboardHandle keyboard, MutableValueState query, Callback onBack,
            MutableValueState sortOrder) {
        this.viewModel = viewModel;
        this.focus = focus;
        this.keyboard = keyboard;
        this.query = query;
        this.onBack = onBack;
        this.sortOrder = sortOrder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.layout((Composer2) composer, null, null, (Function3) (s, c, ch) -> {
            Composer2 k = (Composer2) c;
            Widgets.button(k, () -> {
                // Committing comes before hiding the keyboard and leaving, so the query is saved
                // as a recent search before onBack runs. onBack's result is returned from the
                // click.
                viewModel.commitQuery();
                keyboard.hide();
                return onBack.invoke();
            }, null, true, null, (Function3) (s2, c2, ch2) -> {
                Widgets.icon((Composer2) c2, "Back", null);
                return Unit.INSTANCE;
            });
            String text = (String) query.getValue();
            Widgets.textField(k, text, v -> {
                viewModel.setQuery((String) v);
                return Unit.INSTANCE;
            }, SearchComposablesKt.withFocusHandle(EmptyModifier.INSTANCE, focus), StringResources.string(app.tryst.R.string.search_prompt, k));
            // Called directly inside this layout's content, with RowScope.INSTANCE and changed 0,
            // instead of as a separate composable.
            new ScreenLambda(viewModel, query, sortOrder, 13).invoke(RowScope.INSTANCE, k, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
