// Stands in for androidx.compose.ui.text.TextStyle as the theme's styles are read under another name.
package unnamed;

public interface FontSpec {
}
