package unnamed;

/** The state ScreenContent draws from (kind 6 of EditScreenLambda; nothing in the files makes one). */
public final class ScreenState {
}
