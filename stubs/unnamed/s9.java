// Stands in for the drag-handle icon's cache (F), rememberComposableLambda (J) and kotlinx's Channel(capacity, ...) factory (c) under an obfuscated holder.
package unnamed;

public final class s9 {
    private static final q11 dragHandle = new q11() { };

    public static q11 F() {
        return dragHandle;
    }

    public static ComposableLambdaImpl J(int key, Object block, ax0 composer) {
        return ComposableLambdas.composableLambda(key, block, (Composer2) composer);
    }

    public static DrawSignalChannel c(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new DrawSignalChannel();
    }
}
