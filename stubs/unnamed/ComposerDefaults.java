// Stands in for Composer.Companion.getEmpty() under another renamed holder.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyStateSpecInstance EMPTY = ComposerConstants.EMPTY;
    public static final EmptyStateSpecInstance Empty = EMPTY;
    public static final EmptyStateSpecInstance empty = EMPTY;
}
