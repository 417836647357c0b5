// Stands in for material3's DateRangePicker in a DatePickerDialog under a renamed holder: in the tree while shown, dismissed from there.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickers {
    public static void rangePickerDialog(DateRange range, Callback onDismiss, ContentFunction onRangeSelected, Composer2 composer, int changed) {
        Widgets.dialog(composer, onDismiss, (Function2) (c, ch) -> Unit.INSTANCE);
    }
}
