/*
 * Builds the link dialog's body in one composition pass. It shows a heading with the selected
 * count and a search field bound to the query state. It then shows one button per encounter in the
 * list's order and a Cancel button. The encounters are shown exactly as given, and this class does
 * not filter them by the query.
 */
package unnamed;

import java.util.List;

/**
 * The link dialog's content: how many photos are linked, the search field, and one entry an
 * encounter (its partners and date); picking one links the photos to it; Cancel closes it.
 */
public final class TagListContent implements Task {
    public final int selectedCount;
    public final Callback onDismiss;
    public final List encounters;
    public final Callback2 onPick;
    public final MutableValueState query;

    public TagListContent(int selectedCount, Callback onDismiss, List encounters, Callback2 onPick, MutableValueState query) {
        this.selectedCount = selectedCount;
        this.onDismiss = onDismiss;
        this.encounters = encounters;
        this.onPick = onPick;
        this.query = query;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // Only a count of exactly one is singular: 1 gives "Link 1 photo to an encounter", while 0
        // or 3 give "photos".
        GalleryParts.text("Link " + this.selectedCount + (this.selectedCount == 1 ? " photo" : " photos") + " to an encounter", c);
        // Each keystroke writes the new text into query, and the field reads it back on the next
        // composition.
        Widgets.textField(c, this.query.getValue(), value -> {
            this.query.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, "Find encounter");
        for (Object entry : this.encounters) {
            GalleryTag tag = (GalleryTag) entry;
            // Partner names are joined with ", ", and an encounter with no names gives an empty
            // string.
            String names = CollectionText.joinToString(tag.names, ", ", null, null, null, 62);
            // The tag's date is converted by DateFormats.toDate and then formatted with the shared
            // date formatter.
            String date = DateFormats.toDate(tag.date).format(DateFormats.dateFormatter);
            // Keying the movable group by the tag id lets the composer keep each button's state
            // with its encounter if the list is reordered.
            c.startMovableGroup(0, tag.id);
            // Without names the button shows only the date; otherwise it shows "A, B, " followed
            // by the date. A click passes the tag id to onPick.
            GalleryParts.textButton(names.isEmpty() ? date : names + ", " + date, () -> this.onPick.invoke(tag.id), c);
            // Each startMovableGroup must be matched by this end before the next entry starts.
            c.endMovableGroup();
        }
        // The Cancel button calls onDismiss directly, and DialogButtonLambda(12) supplies its
        // content.
        Widgets.button(c, this.onDismiss, null, true, RowScope.INSTANCE, new DialogButtonLambda(12));
        return kotlin.Unit.INSTANCE;
    }
}
