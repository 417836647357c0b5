// Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package unnamed;

public final class FinishComposingCommand implements EditCommand {
}
