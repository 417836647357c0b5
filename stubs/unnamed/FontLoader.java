// Stands in for compose's PlatformFontLoader (the typeface loader's interface).
package unnamed;

public interface FontLoader {
}
