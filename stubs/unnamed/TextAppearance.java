// Stands in for androidx.compose.ui.text.TextStyle under another renamed name (TextStyle2 is one).
package unnamed;

public class TextAppearance {
}
