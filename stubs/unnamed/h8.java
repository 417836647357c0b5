// Stands in for ComposeUiNode's apply-on-attach block under an obfuscated name (UiNodeSetter is one).
package unnamed;

public interface h8 {
}
