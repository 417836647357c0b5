/*
 * Draws the selection bar's action buttons. Each handler that is set gets a button, and passing
 * null hides that action. The labels are fixed text, and delete uses a styled button with
 * ActionButtonContent(4).
 */
package unnamed;

/**
 * Kind 2: the selection bar's actions: link the selected photos to an encounter, and delete them
 * (each shown when it has a handler).
 */
public final class ActionBarLambda implements ComposableFunction3 {
    public final Callback onCreateTag;
    public final Callback onMerge;
    public final Callback onShareBulk;
    public final Callback onDelete;
    /**
     * invoke draws the same buttons whatever the kind.
     */
    public final int kind;

    public ActionBarLambda(Callback onCreateTag, Callback onMerge, Callback onShareBulk, Callback onDelete, int kind) {
        this.onCreateTag = onCreateTag;
        this.onMerge = onMerge;
        this.onShareBulk = onShareBulk;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // The buttons come in a fixed order (link, add to person, share, delete), and each appears
        // only when its handler is non-null.
        if (this.onCreateTag != null) GalleryParts.textButton("Link to encounter", this.onCreateTag, c);
        if (this.onMerge != null) GalleryParts.textButton("Add to person", this.onMerge, c);
        if (this.onShareBulk != null) GalleryParts.textButton("Share", this.onShareBulk, c);
        if (this.onDelete != null) Widgets.button(c, this.onDelete, null, true, null, new ActionButtonContent(4));
        return kotlin.Unit.INSTANCE;
    }
}
