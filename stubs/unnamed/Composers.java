// Stands in for Composer.Companion.getEmpty() under another renamed holder.
package unnamed;

public final class Composers {
    public static final EmptyStateSpecInstance EMPTY = ComposerConstants.EMPTY;
}
