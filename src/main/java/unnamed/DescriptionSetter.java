/*
 * Adds no behaviour: it only narrows the description to a String and passes both arguments up.
 */
package unnamed;

/** The compiled semantics block setting a content description: DescriptionSemantics under the name ComposeHelpers uses. */
public final class DescriptionSetter extends DescriptionSemantics {
    public DescriptionSetter(String description, int kind) {
        super(description, kind);
    }
}
