// Stands in for Composer.Companion.Empty under an obfuscated holder.
package unnamed;

public final class iz {
    public static final EmptyStateSpecInstance a = ComposerConstants.EMPTY;
}
