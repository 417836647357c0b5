// Stands in for androidx.compose.ui.text.input.SetComposingRegionCommand.
package unnamed;

/**
 * Carries no start or end in this stub, whereas SetComposingRegionCommand holds both and marks
 * that range of the text as the composition when applied.
 */
public final class ComposingCommand implements EditCommand {
}
