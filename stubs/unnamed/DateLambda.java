// Stands in for the date field's error-text calculation: a complete input is parsed and validated; an incomplete one has no error.
package unnamed;

import java.util.Locale;

public final class DateLambda implements Callback {
    public final ValidatorState validator;
    public final DateFormatState calendarModel;
    public final Validator dateInputFormat;
    public final Locale locale;
    public final int inputIdentifier;
    public final Holder3 text;

    public DateLambda(ValidatorState validator, DateFormatState calendarModel, Validator dateInputFormat, Locale locale, int inputIdentifier, Holder3 text) {
        this.validator = validator;
        this.calendarModel = calendarModel;
        this.dateInputFormat = dateInputFormat;
        this.locale = locale;
        this.inputIdentifier = inputIdentifier;
        this.text = text;
    }

    @Override
    public Object invoke() {
        String input = ((SettingsValue) text.getValue()).text;
        String pattern = dateInputFormat.patternWithoutDelimiters();
        if (input.length() != pattern.length()) return "";
        return validator.validate(calendarModel.parse(input, pattern, locale), inputIdentifier, locale);
    }
}
