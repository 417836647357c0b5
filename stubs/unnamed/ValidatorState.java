// Stands in for material3's DateInputValidator: a parsed date's error text (pattern, then year range), empty when valid.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Locale;

public class ValidatorState {
    public final DateRange yearRange;
    public final Holder selectableDates;
    public final Validator dateInputFormat;
    public final DateWindow dateFormatter;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;
    public final String errorInvalidNotAllowed;
    public final String errorInvalidRangeInput;
    /** The date currently selected (currentStartDateMillis). */
    public Long selection;

    public ValidatorState(DateRange yearRange, Holder selectableDates, Validator dateInputFormat, DateWindow dateFormatter, String errorDatePattern,
            String errorDateOutOfYearRange, String errorInvalidNotAllowed, String errorInvalidRangeInput) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.dateInputFormat = dateInputFormat;
        this.dateFormatter = dateFormatter;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
        this.errorInvalidNotAllowed = errorInvalidNotAllowed;
        this.errorInvalidRangeInput = errorInvalidRangeInput;
    }

    public String validate(Long dateMillis, int inputIdentifier, Locale locale) {
        if (dateMillis == null) return errorDatePattern;
        int year = Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).getYear();
        if (yearRange != null && (year < yearRange.start.getYear() || year > yearRange.end.getYear())) return errorDateOutOfYearRange;
        // Only the null and year-range checks run, so any date inside the year range passes,
        // unlike material3, which can also return errorInvalidNotAllowed or
        // errorInvalidRangeInput.
        return "";
    }
}
