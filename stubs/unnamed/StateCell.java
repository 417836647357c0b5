// Stands in for kotlinx.coroutines' StateFlowImpl (value and updateState(expected, new)).
package unnamed;

public interface StateCell {
    Object getValue();

    boolean updateState(Object expected, Object value);
}
