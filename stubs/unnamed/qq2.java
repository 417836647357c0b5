// Stands in for androidx.compose.runtime.Updater (set as p, reconcile as n) under an obfuscated holder.
package unnamed;

public final class qq2 {
    public static void p(de setter, Composer2 composer, Object value) {
        Updater.set((NodeSetter) setter, composer, value);
    }

    public static void n(Composer2 composer, h8 block) {
        Updater.reconcile(composer, (NodeSetter) block);
    }
}
