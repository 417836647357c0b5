package unnamed;

import java.util.HashSet;

/** Items that select-all leaves out. */
public final class ExcludedSet extends HashSet {
}
