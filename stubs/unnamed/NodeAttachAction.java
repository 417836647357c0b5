// Stands in for a ComposeUiNode set/init block (node, value) under another renamed name.
package unnamed;

public interface NodeAttachAction extends NodeSetter {
}
