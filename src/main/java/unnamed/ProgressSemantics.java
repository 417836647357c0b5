/*
 * Adds no behaviour; value and kind pass straight to the DescriptionSemantics constructor.
 */
package unnamed;

/** Sets the dots' progress description on their semantics: DescriptionSemantics under the name the PIN dots use. */
public final class ProgressSemantics extends DescriptionSemantics {
    public ProgressSemantics(Object value, int kind) {
        super(value, kind);
    }
}
