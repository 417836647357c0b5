// Stands in for androidx.appcompat.widget.DropDownListView (package-private there): the list of a popup menu.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ListPopupBase extends ListView {
    public ListPopupBase(Context context, boolean hijackFocus) {
        // hijackFocus is ignored here, while DropDownListView uses it to decide how it reports
        // focus.
        super(context);
    }
}
