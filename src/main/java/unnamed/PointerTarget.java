package unnamed;

/** The key ScreenLambda2's pointer-input case restarts its effect and handler on (nothing in the files makes one). */
public interface PointerTarget {
}
