package unnamed;

/**
 * The bodies of AppUiHelpers' padded composable singletons, one per kind. What each kind composes
 * is not in the first commit, and nothing composes these singletons.
 */
public final class PaddedBodies {
    public final int kind;

    public PaddedBodies(int kind, byte unused) {
        this.kind = kind;
    }
}
