package unnamed;

/** The callback ScreenLambda2's pointer-input case keeps up to date for its handler (nothing in the files makes one). */
public interface GestureCallback {
}
