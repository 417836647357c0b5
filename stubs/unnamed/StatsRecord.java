// Stands in for material3's DatePickerStateImpl as its saver restores it: selection, displayed month, year range, display mode.
package unnamed;

import java.util.Locale;

public final class StatsRecord {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final TimeRange yearRange;
    public final int displayMode;
    public final FormatConfig selectableDates;
    public final Locale locale;

    public StatsRecord(Long selectedDateMillis, Long displayedMonthMillis, TimeRange yearRange, int displayMode, FormatConfig selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
