/*
 * Immutable pair of display text and an optional spoken description.
 */
package unnamed;

/** A history row's pill: its text and what is read out for it (null: the text). */
public final class PillLabel {
    public final String text;
    public final String description;

    public PillLabel(String text, String description) {
        this.text = text;
        this.description = description;
    }
}
