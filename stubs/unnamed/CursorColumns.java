// Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow and getColumnIndex (CursorUtils and Cursors are the same lookup under other names), and for RangesKt.coerceIn on floats.
package unnamed;

public final class CursorColumns {
    public static int columnIndexOrThrow(Cursor2 statement, String name) {
        int index = indexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static int columnIndex(Cursor2 statement, String name) {
        // Throws for a missing column, where Room's getColumnIndex returns -1.
        return columnIndexOrThrow(statement, name);
    }

    public static int indexOf(Cursor2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** RangesKt.coerceIn for floats. */
    public static float clamp(float value, float minimum, float maximum) {
        return NumberUtils.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The grouped list ContentLambda's default kind draws: one node (nothing calls it with a list yet). */
    public static void groupList(java.util.List items, String title, Callback onClick, Callback2 onSelect, Callback2 onEdit, Callback2 onDelete, Task content,
            Modifier2 modifier, Composer2 composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }

    /** The profile form's photos: PhotoComposables.photoGallery (the partner form's) under the name SearchFilterScreen's variant 0 calls. */
    public static void renderPhotos(java.util.List photos, String avatarPath, Callback onSuppressAutoLock, Callback2 onAddPhotos, Callback2 onSetAsAvatar,
            Callback2 onDeletePhoto, Task openPhoto, Object modifier, Composer2 composer, int changed) {
        PhotoComposables.photoGallery(photos, avatarPath, onSuppressAutoLock, onAddPhotos, onSetAsAvatar, onDeletePhoto, openPhoto == null ? null : openPhoto::invoke,
                (Modifier2) modifier, composer, changed);
    }

    /** material3's SegmentedButton (in a single-choice row): a toggle around its label, selected or not. */
    public static void segment(SegmentScope scope, boolean selected, Callback onClick, Shape shape, Modifier2 modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, Object icon, ComposableLambdaImpl label, Composer2 composer, int changed) {
        // Ignores shape, enabled, colours, border, padding and icon, all of which material3's
        // SegmentedButton draws.
        Widgets.layout(composer, EmptyModifier.INSTANCE.then(new ToggleableElement(selected, value -> onClick.invoke(), true)), null,
                (kotlin.jvm.functions.Function3) (s, c, ch) -> label.invoke(c, 0));
    }


    /** clamp under another name. */
    public static float clampFloat(float value, float minimum, float maximum) {
        return clamp(value, minimum, maximum);
    }
}
