// Stands in for androidx.compose.ui.semantics.SemanticsActions under a renamed holder.
package unnamed;

public final class SemanticActions {
    public static final SemanticKey setProgress = new SemanticKey("SetProgress");
}
