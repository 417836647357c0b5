// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the content description a semantics block sets.
package unnamed;

public final class SemanticsReceiver {
    public String contentDescription;
}
