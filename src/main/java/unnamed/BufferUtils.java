package unnamed;

/** The encounter screen; it shows a placeholder until the encounter screen comes into the build. */
public final class BufferUtils {
    public static void encounterScreen(String encounterId, Callback onDone, ScreenHost host, AnimatedScope scope, Modifier2 modifier, Composer2 composer, int changed) {
        TextComposables.text("The encounter screen is not in the build yet.", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The throw of an operation a snapshot does not support. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
