/*
 * An immutable holder of one string key, set once by the constructor.
 */
package unnamed;

/** An option the encounter editor counts by its key. */
public final class PracticeOption {
    public final String key;

    public PracticeOption(String key) {
        this.key = key;
    }
}
