// Stands in for androidx.appcompat.widget.SearchView (the real one) with the private fields the app reads: mSearchSrcTextView, mDropDownAnchor, mSearchPlate and mIconifiedByDefault.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import java.lang.reflect.Field;

/**
 * This stub reads the appcompat class's private fields by reflection, and a missing field makes
 * construction throw IllegalStateException.
 */
public class SearchView extends androidx.appcompat.widget.SearchView {
    public final AutoCompleteTextView searchSrcTextView = (AutoCompleteTextView) real("mSearchSrcTextView");
    public final View dropDownAnchor = (View) real("mDropDownAnchor");
    public final View searchPlate = (View) real("mSearchPlate");
    public boolean iconifiedByDefault = (Boolean) real("mIconifiedByDefault");

    public SearchView(Context context) {
        super(context);
    }

    @Override
    public void setIconifiedByDefault(boolean iconified) {
        super.setIconifiedByDefault(iconified);
        iconifiedByDefault = iconified;
    }

    private Object real(String name) {
        try {
            Field field = androidx.appcompat.widget.SearchView.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
