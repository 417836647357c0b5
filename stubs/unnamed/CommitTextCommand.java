// Stands in for androidx.compose.ui.text.input.CommitTextCommand: its text and new cursor position.
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final Controller text;
    public final int newCursorPosition;

    public CommitTextCommand(Controller text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
