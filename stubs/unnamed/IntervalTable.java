// Stands in for androidx.compose.foundation.lazy.layout.IntervalList: the interval holding a global index.
package unnamed;

public interface IntervalTable {
    IntervalEntry get(int index);
}
