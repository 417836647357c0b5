/*
 * Carries only a kind number, and nothing in this class composes anything or reads that number.
 */
package unnamed;

/**
 * The bodies of AppUiHelpers' composable singletons of this family, one per kind. What each kind
 * composes is not known, and nothing composes these singletons.
 */
public final class LabelBodies {
    public final int kind;

    public LabelBodies(int kind) {
        this.kind = kind;
    }
}
