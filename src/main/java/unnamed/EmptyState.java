/*
 * Subclass of StateBase that declares no members of its own.
 */
package unnamed;

public final class EmptyState extends StateBase {
}
