// Stands in for a renamed text selection state read for the cursor handle's position (an Offset packed in a long).
package unnamed;

public interface Velocity {
    long position();
}
