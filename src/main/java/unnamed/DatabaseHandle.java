/*
 * Single-method interface that returns the open RoomDatabase to its caller.
 */
package unnamed;

/** Hands out the open database. */
public interface DatabaseHandle {
    RoomDatabase handle();
}
