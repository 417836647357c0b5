// Stands in for androidx.compose.foundation.ScrollState under a renamed name: the scroll position (nothing scrolls here) and its interactions.
package unnamed;

public final class SwipeState {
    /** rememberSaveable's saver: the position is what survives. */
    public static final Object SAVER = null;

    public final InteractionTracker interactions = new MutableInteractionSourceImpl();
    public int value;

    public SwipeState(int initial) {
        this.value = initial;
    }
}
