/*
 * Draws one editor of the insights list by kind and wires its callbacks to the view model. The
 * three Object fields mean different things per kind: ids, hidden set and styles for kind 3, and
 * insights, ids and hidden set otherwise. Each callback casts its arguments and calls one
 * view-model setter, so a user change goes straight to the model without local state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * The customizing editors in the insights list (edit mode). Kind 3: the sections (order, shown,
 * chart style) from the ids, hidden set and styles. Kind 4: the overview metrics (order, shown)
 * from the insights, ids and hidden set. Kind 9: the reset button. Changes go to the view model.
 */
public final class EditorContent implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final InsightsViewModel viewModel;
    public final int kind;

    public EditorContent(Object first, Object second, Object third, InsightsViewModel viewModel, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        InsightsViewModel model = this.viewModel;
        // The id list is copied into a new ArrayList, so the header gets its own list rather than
        // the one held in first.
        if (this.kind == 3) {
            InsightsScreensKt.InsightSectionsHeader(new ArrayList<>((List) this.first), (Set) this.second, (Map) this.third,
                    (ComposableFunction) (order, unused1, unused2) -> {
                        model.setSectionOrder((List) order);
                        return Unit.INSTANCE;
                    },
                    (ContentFunction) (id, shown) -> {
                        // The row reports whether a section is shown, and the model stores whether
                        // it is hidden, so the flag is negated: shown true sets hidden false.
                        model.setSectionHidden((String) id, !(Boolean) shown);
                        return Unit.INSTANCE;
                    },
                    (ContentFunction) (id, style) -> {
                        model.setSectionStyle((String) id, (ScreenStateCollector) style);
                        return Unit.INSTANCE;
                    }, (Composer2) composer, 0);
        } else if (this.kind == 9) {
            Widgets.button((Composer2) composer, () -> {
                model.reset();
                return Unit.INSTANCE;
            }, null, true, null, new ActionButtonContent(11));
        } else {
            InsightsScreensKt.OverviewSection((Insights) this.first, new ArrayList<>((List) this.second), (Set) this.third,
                    (ComposableFunction) (order, unused1, unused2) -> {
                        model.setOverviewOrder((List) order);
                        return Unit.INSTANCE;
                    },
                    (ContentFunction) (id, shown) -> {
                        // As with sections, the shown flag from the row is negated into the hidden
                        // flag the model stores.
                        model.setOverviewHidden((String) id, !(Boolean) shown);
                        return Unit.INSTANCE;
                    }, (Composer2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
