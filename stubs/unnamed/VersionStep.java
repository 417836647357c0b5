// Stands in for androidx.room.migration.Migration: a step from one schema version to another.
package unnamed;

/**
 * Has no migrate method, unlike Room's Migration, where migrate(db) is abstract.
 */
public abstract class VersionStep {
    public final int from;
    public final int to;

    public VersionStep(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
