/*
 * Composable task that covers two date-picker bodies in one class, chosen by kind. The first
 * constructor sets kind 0, and invoke then renders DatePickerParts.rangeContent. The second sets
 * kind 1, and invoke then renders DatePickerParts.singleContent. The fields source, offset, filter
 * and locale are typed Object because each branch stores a different type in them and casts it
 * back in invoke.
 */
package unnamed;

import java.util.Locale;

public final class DualTask implements Task
{
    public final int flags;
    /**
     * 0 selects the range body; any other value selects the single-date body.
     */
    public final int kind;
    public final long timestamp;
    public final Long limit;
    /**
     * Holds an ExportKind for kind 0 and a YearRange for kind 1.
     */
    public final Object filter;
    public final Callback2 onResult;
    /**
     * Holds a RangeModel for kind 0 and a Callback2 for kind 1.
     */
    public final Object source;
    /**
     * Holds a Long for kind 0 and a DateModel for kind 1.
     */
    public final Object offset;
    /**
     * Holds a Locale for kind 0 and a DateStyle for kind 1.
     */
    public final Object locale;
    public final GridState gridState;
    public final PickerOptions options;
    public final PickerStyle style;
    
    public DualTask(final RangeModel source, final Callback2 onResult, final long timestamp, final Long limit, final Long offset, final ExportKind exportKind, final PickerStyle style, final PickerOptions options, final GridState gridState, final Locale locale, final int flags) {
        this.kind = 0;
        this.source = source;
        this.onResult = onResult;
        this.timestamp = timestamp;
        this.limit = limit;
        this.offset = offset;
        this.filter = exportKind;
        this.style = style;
        this.options = options;
        this.gridState = gridState;
        this.locale = locale;
        this.flags = flags;
    }
    
    /**
     * In this form, flags is passed on as an ordinary argument, not as change bits.
     */
    public DualTask(final Long limit, final long timestamp, final int flags, final Callback2 onResult, final Callback2 source, final DateModel model, final YearRange filter, final PickerStyle style, final PickerOptions options, final GridState gridState, final DateStyle locale, final int changed) {
        this.kind = 1;
        this.limit = limit;
        this.timestamp = timestamp;
        this.flags = flags;
        this.onResult = onResult;
        this.source = source;
        this.offset = model;
        this.filter = filter;
        this.style = style;
        this.options = options;
        this.gridState = gridState;
        this.locale = locale;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Callback2 source = (Callback2)this.source;
                final DateModel model = (DateModel)this.offset;
                final YearRange range = (YearRange)this.filter;
                final DateStyle dateStyle = (DateStyle)this.locale;
                final Composer2 composer2 = (Composer2)o;
                ((Integer)o2).intValue();
                // The change bits are always interleaveBits(1) here, whatever flags holds.
                DatePickerParts.singleContent(this.limit, this.timestamp, this.flags, this.onResult, source, model, range, this.style, this.options, this.gridState, dateStyle, composer2, ComposeHelpers.interleaveBits(1));
                break;
            }
            case 0: {
                final RangeModel rangeModel = (RangeModel)this.source;
                final Long l = (Long)this.offset;
                final ExportKind exportKind = (ExportKind)this.filter;
                final Locale locale = (Locale)this.locale;
                final Composer2 composer3 = (Composer2)o;
                ((Integer)o2).intValue();
                // For the range body, flags are the caller's change bits, ORed with 1 before
                // interleaving.
                DatePickerParts.rangeContent(rangeModel, this.onResult, this.timestamp, this.limit, l, exportKind, this.style, this.options, this.gridState, locale, composer3, ComposeHelpers.interleaveBits(this.flags | 0x1));
                break;
            }
        }
        return SuspendMarker.INSTANCE;
    }
}
