// Stands in for compose's FontFamily.
package unnamed;

public interface FontFamilySpec {
}
