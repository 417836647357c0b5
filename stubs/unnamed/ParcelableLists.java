// Stands in for androidx.core.os.BundleCompat.getParcelableArrayList (API 34 and above) under a renamed holder.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

public final class ParcelableLists {
    public static ArrayList getArrayList(Bundle bundle, String key, Class elementClass) {
        // Calls the typed Bundle method directly, where BundleCompat falls back to the untyped
        // call on older API levels.
        return bundle.getParcelableArrayList(key, elementClass);
    }
}
