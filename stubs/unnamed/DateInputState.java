// Stands in for material3's DateInputValidator under the name DateInputLayoutTask uses (ValidatorState is the same).
package unnamed;

public class DateInputState extends ValidatorState {
    public DateInputState(DateRange yearRange, Holder selectableDates, Validator dateInputFormat, DateWindow dateFormatter, String errorDatePattern,
            String errorDateOutOfYearRange, String errorInvalidNotAllowed, String errorInvalidRangeInput) {
        super(yearRange, selectableDates, dateInputFormat, dateFormatter, errorDatePattern, errorDateOutOfYearRange, errorInvalidNotAllowed,
                errorInvalidRangeInput);
    }
}
