// Stands in for androidx.compose.ui.node.ModifierNodeElement under another renamed name.
package unnamed;

public abstract class ModifierNodeElement extends NodeSpec {
}
