// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name: the extras map as field a.
package unnamed;

import java.util.LinkedHashMap;

public final class vo1 extends CreationExtras {
    public final LinkedHashMap a = extras;

    @Override
    public Object get(ExtrasKey key) {
        return extras.get(key);
    }
}
