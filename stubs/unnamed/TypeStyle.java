// Stands in for androidx.compose.ui.text.TextStyle as the app's own text styles give it (no pixels here, so none is set).
package unnamed;

public class TypeStyle {
    protected TypeStyle() {
    }
}
