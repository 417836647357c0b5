package unnamed;

/** The style the history panes are given. */
public final class NavStyle {
}
