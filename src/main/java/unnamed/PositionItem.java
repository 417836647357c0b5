/*
 * Adds nothing to PickerItem; the id and label go straight to its constructor.
 */
package unnamed;

/** A position option of the encounter form. */
public final class PositionItem extends PickerItem {
    public PositionItem(String id, String label) {
        super(id, label);
    }
}
