// Stands in for foundation's VelocityTracker as a drag feeds it a change and its position change.
package unnamed;

public interface SearchRecord {
    void update(SearchCriterion change, OffsetKt positionChange);
}
