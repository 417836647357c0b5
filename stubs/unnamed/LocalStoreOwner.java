// Stands in for LocalViewModelStoreOwner.current under another renamed holder: the same as StoreOwnerLocals'.
package unnamed;

public final class LocalStoreOwner {
    public static StoreOwner current(Composer2 composer) {
        return StoreOwnerLocals.current(composer);
    }
}
