// Stands in for a material3 composable that provides colours and a size to its content under a renamed holder: one node with its content inside (no pixels).
package unnamed;

public final class ContentLambdaHelper {
    public static void content(Task content, long startColor, long endColor, float width, ComposableContent decoration, Composer2 composer, int changed) {
        UiNodes.emit(composer, null, content);
    }
}
