/*
 * Animator listener that serves one of two targets, chosen by the id each constructor fixes: 0 for
 * an ActionBarOverlayLayout, whose top-animator fields it clears when an animation ends or is
 * cancelled, and 1 for a ViewAnimationListener, to which it forwards start, end and cancel. Each
 * callback casts target back according to id, so the two fields must match, and only the
 * constructors set them.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorCallback extends AnimatorListenerAdapter {
    public final int id;
    public final Object target;

    public AnimatorCallback(ActionBarOverlayLayout layout) {
        this.id = 0;
        this.target = layout;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        switch (this.id) {
            case 0:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                // End and cancel reset the same two fields, so after either one the layout holds
                // no animator and its fling flag is false.
                layout.currentActionBarTopAnimator = null;
                layout.animatingForFling = false;
                return;
            default:
                ((ViewAnimationListener) this.target).onEnd();
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animation) {
        switch (this.id) {
            case 0:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                layout.currentActionBarTopAnimator = null;
                layout.animatingForFling = false;
                return;
            default:
                ((ViewAnimationListener) this.target).onCancel();
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animation) {
        // Only id 1 reports a start. The layout case falls through to the adapter's empty default.
        switch (this.id) {
            case 1:
                ((ViewAnimationListener) this.target).onStart();
                return;
            default:
                super.onAnimationStart(animation);
                return;
        }
    }

    /**
     * The view argument is not stored. Only the listener is kept as the target.
     */
    public AnimatorCallback(ViewAnimationListener listener, View view) {
        this.id = 1;
        this.target = listener;
    }
}
