// Stands in for compose's GenericFontFamily: a system family by name (fontName).
package unnamed;

public final class FontFileSource implements FontFamilySpec {
    public final String fontName;

    public FontFileSource(String fontName) {
        this.fontName = fontName;
    }
}
