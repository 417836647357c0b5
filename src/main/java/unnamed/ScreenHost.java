package unnamed;

/** The host the encounter screen is shown in, as its destination passes it on. */
public final class ScreenHost {
}
