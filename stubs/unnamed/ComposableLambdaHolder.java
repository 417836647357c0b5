// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda in its own restart group, re-run when its block is replaced.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaHolder implements ComposableContent, Task, ContentFunction, ComposableFunction, ComposableFunction3, FourArgFunction, QuadCallback,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final List<androidx.compose.runtime.RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block; the groups that ran the old one recompose. */
    public void update(Object newBlock) {
        if (newBlock == block) return;
        block = newBlock;
        if (tracked) {
            for (androidx.compose.runtime.RecomposeScope s : scopes) s.invalidate();
            scopes.clear();
        }
    }

    private int begin(Composer2 c, int slot) {
        c.startRestartGroup(key);
        if (tracked) {
            androidx.compose.runtime.RecomposeScope s = c.real.getRecomposeScope();
            if (s != null) c.real.recordUsed(s);
            if (s != null && !scopes.contains(s)) scopes.add(s);
        }
        return c.changed(this) ? 2 << (slot * 3 + 1) : 1 << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int dirty = (Integer) changed | begin(c, 0);
        Object result = ((Function2) block).invoke(c, dirty);
        RecomposeScope s = c.endRestartGroup();
        if (s != null) s.updateBlock = (Task) (nc, n) -> invoke(nc, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int dirty = (Integer) changed | begin(c, 1);
        Object result = ((Function3) block).invoke(p1, c, dirty);
        RecomposeScope s = c.endRestartGroup();
        if (s != null) s.updateBlock = (Task) (nc, n) -> invoke(p1, nc, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int dirty = (Integer) changed | begin(c, 2);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty);
        RecomposeScope s = c.endRestartGroup();
        if (s != null) s.updateBlock = (Task) (nc, n) -> invoke(p1, p2, nc, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int dirty = (Integer) changed | begin(c, 3);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, dirty);
        RecomposeScope s = c.endRestartGroup();
        if (s != null) s.updateBlock = (Task) (nc, n) -> invoke(p1, p2, p3, nc, (Integer) changed | 1);
        return result;
    }

    public Object show(Composer2 composer, int changed) {
        return invoke(composer, changed);
    }

    public Object render(Object p1, Composer2 composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
