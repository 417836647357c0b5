/*
 * Turns both millisecond values into LocalDate in UTC and sets a custom date scope from them on
 * the view model. Only then does it hide the picker by writing false.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;

/** The picked range (start and end, UTC midnight milliseconds) becomes a custom date scope, and the picker closes. */
public final class RangeSelected implements ContentFunction {
    public final SearchViewModel viewModel;
    public final MutableValueState showPicker;

    /**
     * arity is accepted but not stored.
     */
    public RangeSelected(int arity, SearchViewModel viewModel, MutableValueState showPicker) {
        this.viewModel = viewModel;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke(Object start, Object end) {
        // Both arguments are cast to Long and unboxed, so a null throws before the scope or the
        // picker changes.
        viewModel.setDateScope(new CustomScope(new DateRange(day((Long) start), day((Long) end))));
        showPicker.setValue(false);
        return Unit.INSTANCE;
    }

    /**
     * For example, 86400000 ms gives 1970-01-02. UTC is used instead of the device zone, so a UTC
     * midnight stays on its own day.
     */
    private static LocalDate day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
