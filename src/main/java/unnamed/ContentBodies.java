/*
 * Holds only the kind number that tells this family's bodies apart; it has no behaviour of its
 * own.
 */
package unnamed;

/**
 * The bodies of AppUiHelpers' composable singletons of this family, one per kind. What each kind
 * composes is not known, and nothing composes these singletons.
 */
public final class ContentBodies {
    public final int kind;

    public ContentBodies(int kind) {
        this.kind = kind;
    }
}
