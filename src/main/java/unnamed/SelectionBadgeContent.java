/*
 * Composes a single icon labelled Add to person; the actions list and kind are held, but invoke
 * draws the same icon whatever they are.
 */
package unnamed;

import java.util.List;

/**
 * Kind 0: the icon of the viewer's button that adds the photo to a person's photos.
 */
public final class SelectionBadgeContent implements Task {
    public final int kind;
    public final List actions;

    public SelectionBadgeContent(int kind, List actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        GalleryParts.icon("Add to person", (Composer2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
