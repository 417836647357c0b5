// Stands in for material3's DatePickerContent under a renamed holder: one node (no calendar grid without pixels).
package unnamed;

public final class DatePickerViews {
    public static void content(Long selectedMillis, Callback2 onDateSelect, CalendarData calendar, YearRange yearRange, DateFormatter formatter,
            SelectableDays selectableDates, PickerColors colors, PickerLayout layout, Composer2 composer, int changed) {
        // Only emits a node, so the selection callback is never called, unlike material3's
        // calendar.
        UiNodes.emit(composer, null, null);
    }
}
