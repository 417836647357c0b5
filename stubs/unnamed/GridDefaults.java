// Stands in for material3's date picker internals under a renamed holder: the range picker's switchable content (a node: no calendar grid without pixels) and the defaults' colours.
package unnamed;

public final class GridDefaults {
    public static final GridColors colors = new GridColors();

    public static void render(Long selectedStartDate, Long selectedEndDate, long displayedMonth, int displayMode, Task onDatesSelectionChange,
            Callback2 onDisplayedMonthChange, Scope calendarModel, Store yearRange, Config dateFormatter, Session selectableDates,
            GridState colors, Handler handler, Composer2 composer, int changed) {
        UiNodes.emit(composer, null, null);
    }
}
