// Stands in for the scope a watch manager's reads are recorded for.
package unnamed;

public interface WatchScope {
}
