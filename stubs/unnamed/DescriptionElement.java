// Stands in for the semantics modifier's content description, kept on the node for the screen reader (UiTree).
package unnamed;

public final class DescriptionElement extends ModifierElement {
    public final String description;

    public DescriptionElement(String description) {
        this.description = description;
    }
}
