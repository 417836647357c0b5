// Stands in for androidx.compose.ui.text.input.SetSelectionCommand.
package unnamed;

public final class SelectCommand implements EditCommand {
}
