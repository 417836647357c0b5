// Stands in for the compiler-made restart lambda of material3's DateInputContent: restarts DateInputComponents.DateInputField with its arguments and flags.
package unnamed;

public final class FieldLambda implements Task {
    public final Long selectableDates;
    public final Callback2 currentYear;
    public final DateFormatState options;
    public final DateRange yearRange;
    public final DateWindow dateRangePickerState;
    public final Holder allowedDates;
    public final Options dateFormatter;
    public final DateStyle focusHolder;
    public final int flags;

    public FieldLambda(Long selectableDates, Callback2 currentYear, DateFormatState options, DateRange yearRange, DateWindow dateRangePickerState,
            Holder allowedDates, Options dateFormatter, DateStyle focusHolder, int flags) {
        this.selectableDates = selectableDates;
        this.currentYear = currentYear;
        this.options = options;
        this.yearRange = yearRange;
        this.dateRangePickerState = dateRangePickerState;
        this.allowedDates = allowedDates;
        this.dateFormatter = dateFormatter;
        this.focusHolder = focusHolder;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DateInputComponents.DateInputField(selectableDates, currentYear, options, yearRange, dateRangePickerState, allowedDates, dateFormatter, focusHolder,
                (Composer2) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
