// Stands in for compose's DefaultFontFamily.
package unnamed;

public final class DefaultFamily implements FontFamilySpec {
}
