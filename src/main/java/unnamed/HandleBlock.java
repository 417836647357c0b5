/*
 * Restart block for a crop handle: it keeps the handle's position, size, density, drag callback
 * and change flags so that recomposition can call DrawHandle again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * DrawHandle's restart block, which composes it again with its captured arguments.
 */
public final class HandleBlock implements Task {
    public final float x;
    public final float y;
    public final float size;
    public final DensityHolder density;
    public final ContentFunction onDrag;
    public final int changed;

    public HandleBlock(float x, float y, float size, DensityHolder density, ContentFunction onDrag, int changed) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.density = density;
        this.onDrag = onDrag;
        this.changed = changed;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // The low bit is the force flag that Compose restart blocks add, and updateChangedFlags
        // adapts the saved flags for the new call.
        AppUiHelpers.DrawHandle(this.x, this.y, this.size, this.density, this.onDrag, (Composer2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
