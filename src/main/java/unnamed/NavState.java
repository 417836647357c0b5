package unnamed;

/** The navigation state the history panes are given. */
public final class NavState {
}
