// Stands in for androidx.lifecycle.LifecycleOwner under its renamed name (the real interface): a back callback's owner.
package unnamed;

public interface OwnerRef extends androidx.lifecycle.LifecycleOwner {
}
