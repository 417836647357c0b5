// Stands in for Composer.Companion.getEmpty() under its renamed names (Composer2.rememberedValue returns this for the real one).
package unnamed;

public final class ComposerConstants {
    public static final EmptyStateSpecInstance EMPTY = new EmptyStateSpecInstance();
    public static final EmptyStateSpecInstance Empty = EMPTY;
    public static final EmptyStateSpecInstance empty = EMPTY;
}
