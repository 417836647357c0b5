/*
 * Stores only the kind given at construction; the byte argument is discarded.
 */
package unnamed;

/**
 * The bodies of AppUiHelpers' padded composable singletons, one per kind. What each kind composes
 * is not known, and nothing composes these singletons.
 */
public final class PaddedBodies {
    public final int kind;

    public PaddedBodies(int kind, byte unused) {
        this.kind = kind;
    }
}
