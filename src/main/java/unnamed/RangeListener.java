/*
 * The start and the end arrive through two separate calls, each as an int.
 */
package unnamed;

/** Receives a range's start and end. */
public interface RangeListener {
    void applyStart(int start);

    void applyEnd(int end);
}
