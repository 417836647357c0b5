// Stands in for the compiled size-transform lambdas that capture an object (kind 4: the captured animation spec, whatever the sizes).
package unnamed;

public final class ObjectCaptureLambda implements Callback2 {
    private final Object value;

    public ObjectCaptureLambda(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object sizes) {
        return value;
    }
}
