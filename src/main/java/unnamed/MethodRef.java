/*
 * Calls a named one-argument method on a receiver by reflection. Of the constructor's arguments,
 * only the receiver and name are kept.
 */
package unnamed;

/** A bound reference to a one-argument method of the receiver (kotlin's FunctionReferenceImpl), called by name. */
public final class MethodRef implements ReferenceFunction {
    public final Object receiver;
    public final String name;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int defaults) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        // getMethods lists public methods, including inherited ones. The first with this name and
        // one parameter is called and the loop stops; when none matches, nothing is called.
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                } catch (ReflectiveOperationException e) {
                    // A reflective failure, including an exception thrown by the target, surfaces
                    // unchecked as an IllegalStateException.
                    throw new IllegalStateException(e);
                }
                break;
            }
        }
        // The target's return value is discarded; Unit is always returned.
        return kotlin.Unit.INSTANCE;
    }
}
