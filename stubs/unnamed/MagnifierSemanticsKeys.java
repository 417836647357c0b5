// Stands in for foundation's MagnifierPositionInRoot semantics key (positionInRoot).
package unnamed;

/**
 * A plain string here; foundation's key is a SemanticsPropertyKey.
 */
public final class MagnifierSemanticsKeys {
    public static final String positionInRoot = "MagnifierPositionInRoot";
}
