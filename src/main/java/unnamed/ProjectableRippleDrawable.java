/*
 * A RippleDrawable whose isProjected result is true only while getDirtyBounds runs for an
 * unbounded ripple. At all other times it reports false.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectableRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public Timestamp hostCallback;
    public boolean projected;

    public ProjectableRippleDrawable(boolean bounded) {
        // The third RippleDrawable argument is the mask layer. A bounded ripple gets a
        // ColorDrawable mask that limits it to its bounds. An unbounded one gets null and may draw
        // outside them.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        // unbounded ripples report as projected while the dirty bounds are computed
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Reset right after the superclass call, so isProjected returns false again for any caller
        // outside this measurement.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
