/*
 * Calls GalleryPhotoInfo again with the same PhotoMeta when Compose restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * GalleryPhotoInfo's restart block.
 */
public final class PhotoInfoRestart implements Task {
    public final PhotoMeta photo;
    public final int changed;

    public PhotoInfoRestart(PhotoMeta photo, int changed) {
        this.photo = photo;
        this.changed = changed;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set, then go through updateChangedFlags, so the
        // call counts as forced.
        GalleryScreensKt.GalleryPhotoInfo(this.photo, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
