// Stands in for a renamed library type of the feed variant of EventFilterTask: only passed along, no member is read.
package unnamed;

public final class FeedSession {

    /** Ends the session; the stand-in holds nothing to release. */
    public void close() {
    }
}
