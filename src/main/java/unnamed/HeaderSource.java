package unnamed;

/** What a header groups by: a pair (Composite) or a mode (Mode). */
public interface HeaderSource {
}
