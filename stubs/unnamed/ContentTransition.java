// Stands in for androidx.compose.animation.ContentTransform: enter, exit and size transform.
package unnamed;

public class ContentTransition {
    public final SpringSpecs.Enter enter;
    public final SpringSpecs.Exit exit;
    /**
     * Starts null, where ContentTransform defaults to SizeTransform().
     */
    public SizeTransformer sizeTransform;

    public ContentTransition(SpringSpecs.Enter enter, SpringSpecs.Exit exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
