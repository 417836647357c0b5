// Stands in for the date picker's year range (kotlin.ranges.IntRange as material3 passes it; the stand-ins do not read it).
package unnamed;

public interface YearRange {
}
