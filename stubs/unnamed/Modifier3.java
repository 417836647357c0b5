// Stands in for an argument of BasicText's inner layout (LayoutWithLinksAndInlineContent) that the stand-in text does not read.
package unnamed;

public interface Modifier3 {
}
