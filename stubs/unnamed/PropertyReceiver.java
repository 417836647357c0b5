// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another renamed name (Transaction is it).
package unnamed;

public interface PropertyReceiver extends Transaction {
}
