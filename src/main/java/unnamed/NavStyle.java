package unnamed;

/** The animated scope the history panes are given (AnimatedScope, a nav destination's scope, is one). */
public interface NavStyle {
}
