/*
 * Composable text task that writes a photo count into one of two titles.
 */
package unnamed;

/**
 * Texts with the number of selected photos, by kind: 2 the selection bar's title, 4 the delete
 * dialog's title.
 */
public final class CountLambda implements Task {
    public final int count;
    public final int kind;

    public CountLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // Every kind other than 2 gets the delete title, which is singular only for exactly one:
        // count 1 gives "Delete 1 photo?", while 3 and 0 give "Delete 3 photos?" and "Delete 0
        // photos?".
        GalleryParts.text(this.kind == 2 ? this.count + " selected" : "Delete " + this.count + (this.count == 1 ? " photo?" : " photos?"), (Composer2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
