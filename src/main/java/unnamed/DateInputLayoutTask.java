/*
 * Composable task that calls DateInputComponents.DateInputLayout again with every argument it
 * captured. It passes the composer it receives, so the date input layout can be recomposed on its
 * own. The second invocation argument is unboxed but its value is not used.
 */
package unnamed;

import java.util.Locale;

public final class DateInputLayoutTask implements Task
{
    /**
     * Change bits captured from the original call; bit 0 is forced on before they are passed back.
     */
    public final int changedFlags;
    /**
     * Default-argument bits captured from the original call, passed back after interleaving.
     */
    public final int defaultFlags;
    public final Long selectedDate;
    public final Callback2 onDateSelected;
    public final DateFormatState formatter;
    public final ContentSlot leadingContent;
    public final ContentSlot trailingContent;
    public final int inputMode;
    public final DateInputState state;
    public final DateInputTheme theme;
    public final Modifier2 modifier;
    public final Locale locale;
    public final Options gridState;
    public final DateStyle style;
    
    public DateInputLayoutTask(final Modifier2 modifier, final Long selectedDate, final Callback2 onDateSelected, final DateFormatState formatter, final ContentSlot leadingContent, final ContentSlot trailingContent, final int inputMode, final DateInputState state, final DateInputTheme theme, final Locale locale, final Options gridState, final DateStyle style, final int changedFlags, final int defaultFlags) {
        this.modifier = modifier;
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.formatter = formatter;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.inputMode = inputMode;
        this.state = state;
        this.theme = theme;
        this.locale = locale;
        this.gridState = gridState;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        // changedFlags is ORed with 1 before interleaving, while defaultFlags is interleaved
        // unchanged.
        DateInputComponents.DateInputLayout(this.modifier, this.selectedDate, this.onDateSelected, this.formatter, this.leadingContent, this.trailingContent, this.inputMode, this.state, this.theme, this.locale, this.gridState, this.style, (Composer2)o, ComposeHelpers.interleaveBits(this.changedFlags | 0x1), ComposeHelpers.interleaveBits(this.defaultFlags));
        return SuspendMarker.INSTANCE;
    }
}
