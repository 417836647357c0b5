/*
 * Builds a validated date text field in two composable steps. DateInputField remembers a Validator
 * derived from the options' locale and a ValidatorState that holds the error strings and range
 * inputs. It then builds label and placeholder content and passes everything to DateInputLayout.
 * DateInputLayout keeps the typed text in saveable state and derives an error string from it. It
 * also remembers the value-change and semantics callbacks, draws the text field, and launches two
 * effects: one requests focus, the other reacts to selectableDates. Each function registers a
 * restart block that captures its own arguments, so the composer can run it again with the same
 * inputs.
 */
package unnamed;

import app.tryst.R;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;

public abstract class DateInputComponents {

    /**
     * Bottom padding under the field. DateInputLayout lowers it by 4 (16 becomes 12) whenever the
     * error text is not blank.
     */
    public static final float ErrorTopPadding;
    /**
     * Field padding of 24 at the start, 10 at the top, 24 at the end and 0 at the bottom; the
     * field's modifier gets it after fillMaxWidth.
     */
    public static final GridColors DefaultFieldPadding;

    static {
        DefaultFieldPadding = ParagraphGroup.paddingValues(24.0F, 10.0F, 24.0F, 0.0F, 8);
        ErrorTopPadding = 16.0F;
    }

    public static final void DateInputField(Long selectableDates, Callback2 currentYear, DateFormatState options, DateRange yearRange, DateWindow dateRangePickerState, Holder allowedDates, Options dateFormatter, DateStyle focusHolder, Composer2 composer, int flags) {
        LabelLambda2 placeholderLambda;
        composer.startRestartGroup(-432341251);
        // Each parameter owns a three-bit slot and sets its high bit when the composer reports it
        // changed, or its middle bit when it did not. For example, selectableDates adds 4 if
        // changed and 2 if not; currentYear adds 32 or 16; the eighth parameter, focusHolder, adds
        // 8388608 or 4194304.
        int defaultsInvalidation = flags | (composer.changed(selectableDates) ? 4 : 2) | (composer.changedInstance(currentYear) ? 32 : 16) | (composer.changedInstance(options) ? 256 : 128) | (composer.changedInstance(yearRange) ? 2048 : 1024) | (composer.changed(dateRangePickerState) ? 16384 : 8192) | (composer.changed(allowedDates) ? 131072 : 65536) | (composer.changed(dateFormatter) ? 1048576 : 524288) | (composer.changed(focusHolder) ? 8388608 : 4194304);
        // The mask keeps bit 0 and every "unchanged" bit. The result equals 4793490 only when all
        // eight parameters report unchanged and bit 0 is clear, so the body is skipped only in
        // that case.
        if (composer.shouldExecute(defaultsInvalidation & 1, (0x492493 & defaultsInvalidation) != 4793490)) {
            boolean changed = composer.changed(options.locale);
            Object nextSlot = composer.rememberedValue();
            // The validator is rebuilt only when the locale changes or no value has been
            // remembered yet. This keeps the input format stable across recompositions.
            if (changed || nextSlot == ComposerConstants.EMPTY) {
                nextSlot = options.inputFormat(options.locale);
                composer.updateRememberedValue(nextSlot);
            }
            Validator dateValidator = (Validator) nextSlot;
            String invalidDateErrorMsg = Resources.getString(R.string.m3c_date_input_invalid_for_pattern, composer);
            String invalidYearErrorMsg = Resources.getString(R.string.m3c_date_input_invalid_year_range, composer);
            String invalidNotAllowedErrorMsg = Resources.getString(R.string.m3c_date_input_invalid_not_allowed, composer);
            boolean invalidated = composer.changed(dateValidator);
            // 57344 isolates dateRangePickerState's slot. A value of 16384 means it changed, which
            // forces a new ValidatorState even if the validator is the same.
            if ((57344 & defaultsInvalidation) == 16384) {
                invalidated |= true;
            }
            Object rememberedState = composer.rememberedValue();
            if (invalidated || rememberedState == ComposerConstants.EMPTY) {
                rememberedState = new ValidatorState(yearRange, allowedDates, dateValidator, dateRangePickerState, invalidDateErrorMsg, invalidYearErrorMsg, invalidNotAllowedErrorMsg, "");
                composer.updateRememberedValue(rememberedState);
            }
            ValidatorState state = (ValidatorState) rememberedState;
            // Uppercasing with Locale.ROOT gives the same label under any default locale.
            String label = dateValidator.pattern.toUpperCase(Locale.ROOT);
            String localizedLabel = Resources.getString(R.string.m3c_date_input_label, composer);
            Modifier2 dateFormInputModifier = Alignment.DEFAULT;
            dateFormInputModifier = Sizing.fillMaxWidth(dateFormInputModifier, 1.0F);
            GridColors fieldPadding = DefaultFieldPadding;
            dateFormInputModifier = ParagraphGroup.padding(dateFormInputModifier, fieldPadding);
            Locale locale2 = options.locale;
            // The selection is written on every run of the body, even when the remembered state
            // object is reused.
            state.selection = selectableDates;

            ComposableContent labelContent = SparklineHolder.composableLambda(-752164549, new LabelLambda(0, localizedLabel, label), composer);
            placeholderLambda = new LabelLambda2(label, 0);
            ComposableContent placeholder = SparklineHolder.composableLambda(-1179434278, placeholderLambda, composer);

            // Shifting the flags left by 3 moves each slot up by one. selectableDates, currentYear
            // and options then line up with DateInputLayout's second to fourth parameters, because
            // that function takes a modifier first.
            int changedx = (defaultsInvalidation << 3) & 112;

            // Shifting right by 18 and masking with 126 moves the dateFormatter and focusHolder
            // slots into the low bits of flags2. For example, 1048576 becomes 4 and 8388608
            // becomes 32.
            DateInputLayout(dateFormInputModifier, selectableDates, currentYear, options, labelContent, placeholder, 0, state, dateValidator, locale2, dateFormatter, focusHolder, composer, changedx | 1794054 | ((defaultsInvalidation << 3) & 896) | ((defaultsInvalidation << 3) & 7168), (defaultsInvalidation >> 18) & 126);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original flags rather than the computed ones, so a
            // restart repeats the same change checks.
            endRestartGroup.block = new FieldLambda(selectableDates, currentYear, options, yearRange, dateRangePickerState, allowedDates, dateFormatter, focusHolder, flags);
        }
    }

    public static final void DateInputLayout(Modifier2 modifier, Long selectableDates, Callback2 currentYear, DateFormatState options, ComposableContent label, ComposableContent placeholder, int inputMode, ValidatorState validatorState, Validator dateValidator, Locale locale, Options dateFormatter, DateStyle focusHolder, Composer2 composer, int flags, int flags2) {
        composer.startRestartGroup(1456309913);
        int v = flags;
        // The composer is asked only for slots the caller left at zero. A slot the caller already
        // filled keeps the caller's answer, which is how DateInputField's precomputed bits pass
        // through.
        if ((flags & 6) == 0) {
            v |= composer.changed(modifier) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            v |= composer.changed(selectableDates) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            v |= composer.changedInstance(currentYear) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            v |= composer.changedInstance(options) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            v |= composer.changedInstance(label) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            v |= composer.changedInstance(placeholder) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            v |= composer.changedInt(inputMode) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            v |= composer.changed(validatorState) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            v |= composer.changed(dateValidator) ? 67108864 : 33554432;
        }
        if ((805306368 & flags) == 0) {
            v |= composer.changedInstance(locale) ? 536870912 : 268435456;
        }
        int v2 = flags2;
        if ((flags2 & 6) == 0) {
            v2 |= composer.changed(dateFormatter) ? 4 : 2;
        }
        int v3 = v2;
        if ((flags2 & 48) == 0) {
            v3 |= composer.changed(focusHolder) ? 32 : 16;
        }
        // Same rule as in DateInputField. The body is skipped only if bit 0 is clear, every
        // parameter in v reports unchanged, and dateFormatter and focusHolder in v3 report
        // unchanged as well.
        if (composer.shouldExecute(v & 1, (v & 306783379) != 306783378 || (v3 & 19) != 18)) {
            Object[] noInputs = new Object[0];
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == ComposerConstants.EMPTY) {
                nextSlot = new Sentinel3(13);
                composer.updateRememberedValue(nextSlot);
            }
            Object[] inputs = new Object[1];
            Callback initialValue = (Callback) nextSlot;
            Object[] arr = Arrays.copyOf(noInputs, 0);
            TypeHolder saveFunction = new TypeHolder(9);
            ValueFactory restoreFunction = new ValueFactory(10);
            // The text value goes through the saveable mechanism with the given save and restore
            // functions. The remembered Sentinel3 only supplies the starting value when nothing
            // has been saved.
            Holder3 textFieldValue = (Holder3) ActionHelper.rememberSaveable(arr, new Lambda5(5, saveFunction, restoreFunction), initialValue, composer, 3456, 0);
            // The current text is the only input of the error computation, so the error text is
            // recomputed whenever the text changes.
            inputs[0] = (SettingsValue) textFieldValue.getValue();
            boolean valueChanged = composer.changed(textFieldValue);
            // stateBits holds validatorState's slot; 8388608 means that argument changed.
            int stateBits = v & 0x1c00000;
            boolean errorInvalidated = stateBits == 8388608 | valueChanged | composer.changedInstance(options);
            int validatorBits = 0xe000000 & v;
            // validatorBits holds dateValidator's slot, where 67108864 means changed. A new
            // validator or locale also invalidates the error lambda.
            errorInvalidated = errorInvalidated | validatorBits == 67108864 | composer.changedInstance(locale);
            int modeBits = v & 0x380000;
            // modeBits holds inputMode's slot, where 1048576 means changed.
            errorInvalidated = errorInvalidated | modeBits == 1048576;
            nextSlot = composer.rememberedValue();
            if (errorInvalidated || nextSlot == ComposerConstants.EMPTY) {
                nextSlot = new DateLambda(validatorState, options, dateValidator, locale, inputMode, textFieldValue);
                composer.updateRememberedValue(nextSlot);
            }
            Holder3 errorText = ActionHelper.rememberWithInputs(inputs, (Callback) nextSlot, composer, 0);
            boolean errorBlank = StringUtils.isBlank((CharSequence) errorText.getValue());
            float bottomPadding = ErrorTopPadding;
            // When an error is shown, the bottom padding becomes 16 - (0 + 4) = 12.
            if (!errorBlank) {
                if (!((16.0F >= 0.0F) & (16.0F >= 0.0F) & (4.0F >= 0.0F) & (0.0F >= 0.0F))) {
                    PrimitiveRange2.fail("Padding must be non-negative");
                }
                bottomPadding -= 0.0F + 4.0F;
            }
            SettingsValue currentValue = (SettingsValue) textFieldValue.getValue();
            // In addition to the error inputs, a change of currentYear's slot ((v & 0x380) == 256)
            // or of the error text forces a new onValueChange callback, so the callback never sees
            // stale values.
            boolean changeInvalidated = stateBits == 8388608 | (validatorBits == 67108864 | composer.changed(textFieldValue) | composer.changed(errorText) | (v & 0x380) == 256 | composer.changedInstance(options) | composer.changedInstance(locale)) | modeBits == 1048576;
            Object nextSlot3 = composer.rememberedValue();
            if (changeInvalidated || nextSlot3 == ComposerConstants.EMPTY) {
                nextSlot3 = new DateLambda2(dateValidator, errorText, currentYear, options, locale, validatorState, inputMode, textFieldValue);
                composer.updateRememberedValue(nextSlot3);
            }
            Callback2 onValueChange = (Callback2) nextSlot3;
            // Only the bottom edge is padded; the other three edges stay 0.
            Modifier2 paddedModifier = ParagraphGroup.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            boolean errorChanged = composer.changed(errorText);
            Object nextSlot4 = composer.rememberedValue();
            if (errorChanged || nextSlot4 == ComposerConstants.EMPTY) {
                // The semantics lambda captures errorText, so it is rebuilt when that holder
                // changes.
                nextSlot4 = new Lambda6(6, errorText);
                composer.updateRememberedValue(nextSlot4);
            }
            Modifier2 fieldModifier = ScrollHelper.semantics(paddedModifier, false, (Callback2) nextSlot4);
            Modifier2 emptyModifier = Alignment.DEFAULT;
            // A focus modifier is added only when focusHolder is non-null. The flag expression
            // shifts the label and placeholder slots (bits 13–14 and 16–17) up by 6 into the
            // positions textField reads.
            DateField.textField(currentValue, onValueChange, fieldModifier.then(focusHolder != null ? FocusModifiers.withFocus(emptyModifier, focusHolder) : emptyModifier), false, null, label, placeholder, SparklineHolder.composableLambda(-357881838, new LabelLambda3(0, errorText), composer), !StringUtils.isBlank((CharSequence) errorText.getValue()), new Lambda7(dateValidator), new Lambda8(7, 113), null, true, 0, 0, null, dateFormatter.colors, composer, v << 6 & 0x1f80000);
            // 0x70 isolates focusHolder's slot in v3; 32 means it changed.
            boolean focusChanged = (v3 & 0x70) == 32;
            Object nextSlot5 = composer.rememberedValue();
            if (focusChanged || nextSlot5 == ComposerConstants.EMPTY) {
                nextSlot5 = new FocusRequestTask(focusHolder, null, 2);
                composer.updateRememberedValue(nextSlot5);
            }
            // The key is the constant Unit.INSTANCE, so only a rebuilt task, not the key, decides
            // what the effect runs.
            ValueComparator.launchEffect((Task) nextSlot5, composer, Unit.INSTANCE);
            // 0x70 in v isolates selectableDates' slot; 32 means it changed.
            boolean selectionChanged = (v & 0x70) == 32;
            boolean selectionInvalidated = composer.changedInstance(options) | selectionChanged | validatorBits == 67108864 | composer.changedInstance(locale) | composer.changed(textFieldValue);
            Object nextSlot6 = composer.rememberedValue();
            if (selectionInvalidated || nextSlot6 == ComposerConstants.EMPTY) {
                DateRoutine routine = new DateRoutine(selectableDates, options, dateValidator, locale, textFieldValue, null, 1);
                composer.updateRememberedValue(routine);
                nextSlot6 = routine;
            }
            // Keyed on selectableDates, so the effect restarts whenever the selected date value
            // changes.
            ValueComparator.launchEffect((Task) nextSlot6, composer, selectableDates);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures both flag words so a restart repeats the same slot checks.
            endRestartGroup.block = new DateLayoutLambda(modifier, selectableDates, currentYear, options, label, placeholder, inputMode, validatorState, dateValidator, locale, dateFormatter, focusHolder, flags, flags2);
        }
    }
}
