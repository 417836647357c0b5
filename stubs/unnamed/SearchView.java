// Stands in for androidx.appcompat.widget.SearchView (the real one) as the app's build names its internals: t, B, v and Q are the real mSearchSrcTextView, mDropDownAnchor, mSearchPlate and mIconifiedByDefault.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import java.lang.reflect.Field;

public class SearchView extends androidx.appcompat.widget.SearchView {
    public final AutoCompleteTextView t = (AutoCompleteTextView) real("mSearchSrcTextView");
    public final View B = (View) real("mDropDownAnchor");
    public final View v = (View) real("mSearchPlate");
    public boolean Q = (Boolean) real("mIconifiedByDefault");

    public SearchView(Context context) {
        super(context);
    }

    @Override
    public void setIconifiedByDefault(boolean iconified) {
        super.setIconifiedByDefault(iconified);
        Q = iconified;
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
