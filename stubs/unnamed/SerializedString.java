// Stands in for androidx.compose.ui.text.AnnotatedString under another renamed name (Controller is it).
package unnamed;

public final class SerializedString extends Controller {
    public SerializedString(String text) {
        super(text);
    }
}
