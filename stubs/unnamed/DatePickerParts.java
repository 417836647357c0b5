// Stands in for material3's date picker internals under a renamed holder: the single and range pickers' content (a node each: no calendar grid without pixels).
package unnamed;

import java.util.Locale;

public final class DatePickerParts {
    public static void singleContent(Long selectedDate, long displayedMonth, int displayMode, Callback2 onDateSelectionChange,
            Callback2 onDisplayedMonthChange, DateModel calendarModel, YearRange yearRange, PickerStyle dateFormatter, PickerOptions selectableDates,
            GridState colors, DateStyle style, Composer2 composer, int changed) {
        // Emits one bare node and never calls the callbacks, unlike material3, which draws a
        // selectable calendar.
        UiNodes.emit(composer, null, null);
    }

    public static void rangeContent(RangeModel state, Callback2 onChange, long displayedMonth, Long selectedStart, Long selectedEnd,
            ExportKind displayMode, PickerStyle dateFormatter, PickerOptions selectableDates, GridState colors, Locale locale, Composer2 composer,
            int changed) {
        UiNodes.emit(composer, null, null);
    }

    /** The year picker's spacing between rows (dp). */
    public static final float spacing = 8.0F;
}
