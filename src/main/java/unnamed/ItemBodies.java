/*
 * Stores only its kind. It has no other members and composes nothing.
 */
package unnamed;

/**
 * The bodies of AppUiHelpers' composable singletons of this family, one per kind. What each kind
 * composes is not known, and nothing composes these singletons.
 */
public final class ItemBodies {
    public final int kind;

    public ItemBodies(int kind) {
        this.kind = kind;
    }
}
