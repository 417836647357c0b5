package unnamed;

/** How ScreenContent is set out (kind 6 of EditScreenLambda; nothing in the files makes one). */
public final class ScreenConfig {
}
