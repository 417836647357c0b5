package unnamed;

/**
 * The content half of a ResultPair; ResultPair only carries it.
 */
public interface ContentPair {
}
