// Stands in for material3's DateRangePickerStateImpl as its saver restores it: start and end, displayed month, year range, display mode.
package unnamed;

import java.util.Locale;

/**
 * All fields are final here, so the selection and display mode never change after restore, unlike
 * the library's state, which can update them.
 */
public final class StatsRecordExtended implements RangeModel {
    public final Long selectedStartDateMillis;
    public final Long selectedEndDateMillis;
    public final Long displayedMonthMillis;
    public final TimeRange yearRange;
    public final int displayMode;
    public final FormatConfig selectableDates;
    public final Locale locale;

    public StatsRecordExtended(Long selectedStartDateMillis, Long selectedEndDateMillis, Long displayedMonthMillis, TimeRange yearRange, int displayMode, FormatConfig selectableDates, Locale locale) {
        this.selectedStartDateMillis = selectedStartDateMillis;
        this.selectedEndDateMillis = selectedEndDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
