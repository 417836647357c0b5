/*
 * Holds one header's text, which each Cell refers to.
 */
package unnamed;

/** A cell's header text. */
public final class CellHeader {
    public final String text;

    public CellHeader(String text) {
        this.text = text;
    }
}
