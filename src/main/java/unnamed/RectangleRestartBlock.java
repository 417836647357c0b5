/*
 * Holds the four edges, the density and the flags of one DrawRectangle call. invoke calls
 * DrawRectangle again with the composer it receives and ignores its own second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * DrawRectangle's restart block (kind 0 from its early return, kind 1 from its end), which
 * composes it again with its captured arguments.
 */
public final class RectangleRestartBlock implements Task {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final DensityHolder density;
    public final int changed;
    /**
     * kind is stored only. invoke behaves the same for both values.
     */
    public final int kind;

    public RectangleRestartBlock(float left, float top, float right, float bottom, DensityHolder density, int changed, int kind) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.density = density;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set first and the result then goes through
        // RecomposeScopeImplKt.updateChangedFlags. For example, a changed of 8 becomes 9 before
        // the runtime adjusts it.
        AppUiHelpers.DrawRectangle(this.left, this.top, this.right, this.bottom, this.density, (Composer2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
