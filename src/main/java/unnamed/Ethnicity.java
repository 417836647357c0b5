/*
 * A fixed set of ethnicity choices, each carrying the display label shown for it.
 */
package unnamed;

public enum Ethnicity {
    ASIAN("Asian"),
    BLACK("Black"),
    HISPANIC("Hispanic"),
    MIDDLE_EASTERN("Middle Eastern"),
    WHITE("White"),
    MIXED("Mixed"),
    OTHER("Other");

    public final String label;

    Ethnicity(String label) {
        this.label = label;
    }
}
