// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under a third renamed name (SemanticsKey is one).
package unnamed;

public interface KeyEntry extends PropertyKey {
}
