// Stands in for material3's SingleChoiceSegmentedButtonRowScope.
package unnamed;

public interface SegmentScope {
    SegmentScope INSTANCE = new SegmentScope() { };
}
