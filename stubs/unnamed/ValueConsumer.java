// Stands in for a library consumer of one value.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
