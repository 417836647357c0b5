// Stands in for an argument of a recorded operation's step that the first-commit fragments only pass along.
package unnamed;

public class LayoutDirection2 {
}
