// Stands in for androidx.compose.ui.text.input.TextFieldValue as the date field keeps it: its text.
package unnamed;

public class SettingsValue {
    public final String text;

    public SettingsValue(String text) {
        this.text = text;
    }
}
