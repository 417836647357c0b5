// Stands in for androidx.compose.ui.node.SemanticsModifierNode under another renamed name: what a node adds to its semantics.
package unnamed;

public interface DraggableModifier {
    boolean shouldAutoInvalidate();

    boolean mergesDescendants();

    void applySemantics(Transaction transaction);
}
