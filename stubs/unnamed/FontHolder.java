// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (passed along; no fonts are resolved without pixels).
package unnamed;

public interface FontHolder {
}
