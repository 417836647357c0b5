// Stands in for ComposeUiNode.Constructor under an obfuscated name (UiNodeConstructor is it).
package unnamed;

public interface vz {
}
