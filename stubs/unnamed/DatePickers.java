// Stands in for material3's DateRangePicker in a DatePickerDialog under a renamed holder: in the tree while shown, dismissed from there.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;

public final class DatePickers {
    /** The start and the end typed as the gallery's range dialog takes them; an end before the start is refused, else both go on as UTC midnight milliseconds. */
    public static void rangePickerDialog(DateRange range, Callback onDismiss, ContentFunction onRangeSelected, Composer2 composer, int changed) {
        SheetComposables.dateRangeDialog(range, onDismiss, (BinaryCallback) (start, end) -> {
            if (!((LocalDate) end).isBefore((LocalDate) start)) {
                onRangeSelected.invoke(((LocalDate) start).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                        ((LocalDate) end).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            }
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
