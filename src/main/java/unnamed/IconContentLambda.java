/*
 * Composes the "Open encounter" icon through GalleryParts.icon whenever it is invoked as a
 * composable body. The captured reference, the kind and the changed flags are never read.
 */
package unnamed;

/**
 * Kind 9: the icon of the viewer's button that opens the photo's encounter.
 */
public final class IconContentLambda implements Task {
    public final String reference;
    public final int kind;

    public IconContentLambda(String reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        GalleryParts.icon("Open encounter", (Composer2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
