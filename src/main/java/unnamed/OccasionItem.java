/*
 * Adds nothing to PickerItem; it passes id and label straight to the superclass.
 */
package unnamed;

/** A occasion option of the encounter form. */
public final class OccasionItem extends PickerItem {
    public OccasionItem(String id, String label) {
        super(id, label);
    }
}
