/*
 * Composes the lock screen again when its restart block is invoked, reusing the lock and the
 * changed flags captured when the block was made.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 0: the lock screen's restart block, which composes it again with its captured arguments.
 */
public final class LockScreenRestartBlock implements Task {
    public final BiometricKeyCipher lock;
    public final int changed;
    public final int kind;

    public LockScreenRestartBlock(BiometricKeyCipher lock, int changed, int kind) {
        this.lock = lock;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // Only the composer argument is read; the second argument is ignored in favour of the
        // captured flags, whose lowest bit is set before Compose updates them.
        AppUiHelpers.LockScreenContent(this.lock, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
