// Stands in for androidx.compose.ui.text.input.DeleteAllCommand.
package unnamed;

public final class DeleteAllCommand implements EditCommand {
}
