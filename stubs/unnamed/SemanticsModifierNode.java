// Stands in for compose's SemanticsModifierNode (applySemantics).
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver receiver);
}
