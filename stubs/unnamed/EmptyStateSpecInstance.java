// Stands in for Composer.Companion.Empty: the one empty marker, under all its renamed type names.
package unnamed;

public final class EmptyStateSpecInstance extends EmptyType {
}
