// Stands in for a library holder of one value (kotlin's Ref.ObjectRef).
package unnamed;

public final class Holder2 {
    public Object value;
}
