// Stands in for compose animation's Animatable/Transition value holder (its current value).
package unnamed;

public final class StateSourceHolder {
    public Object current;

    public Object getCurrent() {
        return current;
    }
}
