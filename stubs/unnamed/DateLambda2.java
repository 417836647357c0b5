// Stands in for the date field's onValueChange: digits up to the pattern's length are kept; a complete valid date is selected, anything else selects none.
package unnamed;

import java.util.Locale;

public final class DateLambda2 implements Callback2 {
    public final Validator dateInputFormat;
    public final Holder3 errorText;
    public final Callback2 onDateSelectionChange;
    public final DateFormatState calendarModel;
    public final Locale locale;
    public final ValidatorState validator;
    public final int inputIdentifier;
    public final Holder3 text;

    public DateLambda2(Validator dateInputFormat, Holder3 errorText, Callback2 onDateSelectionChange, DateFormatState calendarModel, Locale locale,
            ValidatorState validator, int inputIdentifier, Holder3 text) {
        this.dateInputFormat = dateInputFormat;
        this.errorText = errorText;
        this.onDateSelectionChange = onDateSelectionChange;
        this.calendarModel = calendarModel;
        this.locale = locale;
        this.validator = validator;
        this.inputIdentifier = inputIdentifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        SettingsValue input = (SettingsValue) value;
        String pattern = dateInputFormat.patternWithoutDelimiters();
        if (input.text.length() <= pattern.length() && input.text.chars().allMatch(Character::isDigit)) {
            text.setValue(input);
            String trimmed = input.text.trim();
            // errorText is never written here, where material3's handler clears it on short input
            // and sets it to the validation message otherwise.
            if (trimmed.length() < pattern.length()) {
                onDateSelectionChange.invoke(null);
            } else {
                Long parsed = calendarModel.parse(trimmed, pattern, locale);
                onDateSelectionChange.invoke(validator.validate(parsed, inputIdentifier, locale).isEmpty() ? parsed : null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
