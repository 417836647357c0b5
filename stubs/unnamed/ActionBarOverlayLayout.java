// Stands in for androidx.appcompat.widget.ActionBarOverlayLayout (the real one) with the running top animator and the fling flag (the real class's package-private mCurrentActionBarTopAnimator and mAnimatingForFling).
package unnamed;

import android.content.Context;
import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout extends androidx.appcompat.widget.ActionBarOverlayLayout {
    public ViewPropertyAnimator currentActionBarTopAnimator;
    public boolean animatingForFling;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
