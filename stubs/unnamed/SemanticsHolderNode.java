// Stands in for androidx.compose.ui.node.SemanticsModifierNode as a chain node.
package unnamed;

public class SemanticsHolderNode extends ChainNode {
}
