/*
 * Composable content that draws its stored text through GalleryParts.text in the composer it is
 * given; neither the kind nor the changed argument is read.
 */
package unnamed;

/**
 * A menu entry's label (kinds 10 and 11): its text.
 */
public final class TextContent implements Task {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        GalleryParts.text(this.text, (Composer2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
