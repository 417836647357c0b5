// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (what LocalFontFamilyResolver provides).
package unnamed;

public final class FontResolver {
}
