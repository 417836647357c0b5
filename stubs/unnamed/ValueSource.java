// Stands in for a readable state (State.value / a snapshot read) under the names the UI callbacks use.
package unnamed;

public interface ValueSource {
    Object currentValue();

    Object read();
}
