// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package unnamed;

public final class DeleteTextCommand implements EditCommand {
}
