// Stands in for androidx.compose.ui.text.input.MoveCursorCommand.
package unnamed;

/**
 * Holds no amount, unlike MoveCursorCommand.
 */
public final class CursorCommand implements EditCommand {
}
