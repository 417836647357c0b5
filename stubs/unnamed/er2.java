// Stands in for compose's Snapshot under an obfuscated name, over the real one: u takeNestedSnapshot, j makeCurrent, q restoreCurrent, c dispose.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class er2 {
    public final Snapshot real;

    public er2(Snapshot real) {
        this.real = real;
    }

    public er2 u(kotlin.jvm.functions.Function1<Object, Object> readObserver) {
        return new er2(real.takeNestedSnapshot((Function1) readObserver));
    }

    public er2 j() {
        return new er2(real.makeCurrent());
    }

    public static void q(er2 previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous.real);
    }

    public void c() {
        real.dispose();
    }
}
