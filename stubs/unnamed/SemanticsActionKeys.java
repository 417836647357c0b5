// Stands in for androidx.compose.ui.semantics.SemanticsActions under a renamed holder.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
}
