// Stands in for the compiler-made restart lambda of material3's DateInputTextField: restarts DateInputComponents.DateInputLayout with its arguments and flags.
package unnamed;

import java.util.Locale;

public final class DateLayoutLambda implements Task {
    public final Modifier2 modifier;
    public final Long selectableDates;
    public final Callback2 currentYear;
    public final DateFormatState options;
    public final ComposableContent label;
    public final ComposableContent placeholder;
    public final int inputMode;
    public final ValidatorState validatorState;
    public final Validator dateValidator;
    public final Locale locale;
    public final Options dateFormatter;
    public final DateStyle focusHolder;
    public final int flags;
    public final int flags2;

    public DateLayoutLambda(Modifier2 modifier, Long selectableDates, Callback2 currentYear, DateFormatState options, ComposableContent label,
            ComposableContent placeholder, int inputMode, ValidatorState validatorState, Validator dateValidator, Locale locale, Options dateFormatter,
            DateStyle focusHolder, int flags, int flags2) {
        this.modifier = modifier;
        this.selectableDates = selectableDates;
        this.currentYear = currentYear;
        this.options = options;
        this.label = label;
        this.placeholder = placeholder;
        this.inputMode = inputMode;
        this.validatorState = validatorState;
        this.dateValidator = dateValidator;
        this.locale = locale;
        this.dateFormatter = dateFormatter;
        this.focusHolder = focusHolder;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DateInputComponents.DateInputLayout(modifier, selectableDates, currentYear, options, label, placeholder, inputMode, validatorState, dateValidator,
                locale, dateFormatter, focusHolder, (Composer2) composer, flags | 1, flags2);
        return kotlin.Unit.INSTANCE;
    }
}
