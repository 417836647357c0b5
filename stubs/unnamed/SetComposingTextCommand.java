// Stands in for androidx.compose.ui.text.input.SetComposingTextCommand: its text and new cursor position.
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final Controller text;
    public final int newCursorPosition;

    public SetComposingTextCommand(Controller text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
