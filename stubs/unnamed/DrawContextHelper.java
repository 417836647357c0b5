// Stands in for the restore step of DrawScope.withTransform: the canvas' save is undone and the size put back.
package unnamed;

public final class DrawContextHelper {
    public static void restore(ContextHolder context, long size) {
        context.getCanvas().saveCount--;
        context.size = size;
    }
}
