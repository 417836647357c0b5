// Stands in for androidx.compose.runtime.Updater's set/init under a renamed holder.
package unnamed;

public final class ComposeNodeSetters {
    public static void set(NodeSetter setter, Composer2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void init(Composer2 composer, NodeSetter block) {
        Updater.init(composer, block);
    }

    /** Updater.init under its other name. */
    public static void runInitializer(Composer2 composer, NodeSetter block) {
        Updater.init(composer, block);
    }
}
