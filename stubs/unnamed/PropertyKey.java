// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under another renamed name (SemanticsKey is it).
package unnamed;

public interface PropertyKey {
}
