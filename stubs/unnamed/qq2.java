// Stands in for androidx.compose.runtime.Updater (set as p, reconcile as n) under an obfuscated holder.
package unnamed;

public final class qq2 {
    public static void p(de setter, ax0 composer, Object value) {
        Updater.set((NodeSetter) setter, (Composer2) composer, value);
    }

    public static void n(ax0 composer, h8 block) {
        Updater.reconcile((Composer2) composer, (NodeSetter) block);
    }
}
