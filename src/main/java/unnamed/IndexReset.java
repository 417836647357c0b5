/*
 * Closes the photo viewer by setting the shared open-photo index to -1, the value that means no
 * photo is open. kind is never read.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * Kind 10: closes the viewer (no photo open).
 */
public final class IndexReset implements Callback {
    public final int kind;
    public final MutableIntState index;

    public IndexReset(int kind, MutableIntState index) {
        this.kind = kind;
        this.index = index;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        this.index.setIntValue(-1);
        return kotlin.Unit.INSTANCE;
    }
}
