// Stands in for androidx.compose.ui.modifier.ModifierLocalProvider / TraversableNode's key: the key a node provides.
package unnamed;

public interface KeyProvider {
    Object provide();
}
