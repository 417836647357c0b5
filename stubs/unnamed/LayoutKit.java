// Stands in for foundation's Arrangement.Top, Center and Start and material3's AlertDialog under another renamed holder.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutKit {
    public static final StartArrangement top = Constants.top;
    public static final StartArrangement center = new StartArrangement("Center");
    public static final StartArrangement start = Constants.start;

    public static void alertDialog(Callback onDismissRequest, Function2 confirmButton, Modifier2 modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer2 composer, int changed, int changed1) {
        Constants.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1);
    }
}
