// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf and ImageBitmap's Canvas(image) under a renamed holder.
package unnamed;

/**
 * currentValueOf here always gives null; Compose's version requires an attached node and returns
 * the value provided for the local, or the local's default when none is provided.
 */
public final class ScopeUtil {
    /** A node's current value of a local: the stand-in's nodes are not attached to a composition, so none reaches them. */
    public static Object currentValueOf(Object node, ProvidableLocal local) {
        return null;
    }

    public static Canvas canvasOf(ImageResource image) {
        return new Canvas();
    }
}
