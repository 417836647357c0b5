// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras: the extras map is the inherited extras.
package unnamed;

public final class MutableCreationExtras extends CreationExtras {
    @Override
    public Object get(ExtrasKey key) {
        return extras.get(key);
    }
}
