// Stands in for a library optional value that is present.
package unnamed;

public final class Present extends Value {
    public final Object value;

    public Present(Object value) {
        this.value = value;
    }
}
