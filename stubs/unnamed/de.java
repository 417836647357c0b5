// Stands in for a ComposeUiNode set block (node, value) under an obfuscated name (UiNodeSetter is one).
package unnamed;

public interface de {
}
