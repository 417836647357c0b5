/*
 * Holds a chip's label and the callback that runs when the chip is pressed, as ChipRowContent
 * draws them.
 */
package unnamed;

/** A no-results chip: its label and the filter it clears. */
public final class ClearAction {
    public final String label;
    public final Callback onClick;

    public ClearAction(String label, Callback onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
