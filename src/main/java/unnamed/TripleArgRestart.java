/*
 * Runs one of four gallery composables again when the Compose runtime restarts its scope. The kind
 * selects the function, the three stored arguments are cast to its parameter types, and the stored
 * changed flags are passed on in place of the composer's argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Restart blocks of three-argument gallery composables: kind 0 BiometricGate, 12
 * GalleryPeopleFilter, 13 GalleryGroupHeader, 14 GalleryAvatarRow.
 */
public final class TripleArgRestart implements Task {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // The lowest bit is set on the stored flags before updateChangedFlags; this call's own
        // changed argument is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                GalleryScreensKt.BiometricGate((BiometricStatus) first, (Callback2) second, (Callback) third, c, flags);
                break;
            case 12:
                GalleryScreensKt.GalleryPeopleFilter((List) first, (FilterSpec) second, (ComposableFunction) third, c, flags);
                break;
            case 13:
                GalleryScreensKt.GalleryGroupHeader((GroupKey) first, (List) second, (ComposableFunction) third, c, flags);
                break;
            // Kind 14 and any kind not listed above reach here; stored arguments of the wrong
            // types throw ClassCastException.
            default:
                GalleryScreensKt.GalleryAvatarRow((String) first, (String) second, (ComposableFunction) third, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
