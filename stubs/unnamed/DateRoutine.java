// Stands in for the date field's LaunchedEffect(initialDateMillis) block (kind 1): a selected date the text does not already name is shown in the pattern; the block does not suspend.
package unnamed;

import java.util.Locale;

public final class DateRoutine implements Task {
    public final Long initialDateMillis;
    public final DateFormatState calendarModel;
    public final Validator dateInputFormat;
    public final Locale locale;
    public final Holder3 text;
    public final int kind;

    public DateRoutine(Long initialDateMillis, DateFormatState calendarModel, Validator dateInputFormat, Locale locale, Holder3 text, Object completion, int kind) {
        this.initialDateMillis = initialDateMillis;
        this.calendarModel = calendarModel;
        this.dateInputFormat = dateInputFormat;
        this.locale = locale;
        this.text = text;
        this.kind = kind;
    }

    /**
     * Runs straight through on the caller's thread and returns at once, whereas a LaunchedEffect
     * block runs in a coroutine that the composition launches.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        String pattern = dateInputFormat.patternWithoutDelimiters();
        if (initialDateMillis != null && !initialDateMillis.equals(calendarModel.parse(((SettingsValue) text.getValue()).text, pattern, locale))) {
            text.setValue(new SettingsValue(calendarModel.format(initialDateMillis, pattern, locale)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
