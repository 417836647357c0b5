// Stands in for the kotlin.jvm.internal.FunctionReferenceImpl subclasses the compiler writes for bound method references: invoking one calls the named method of the bound receiver.
// (kotlin's FunctionReference implements the raw FunctionBase, which Java cannot join with the Function types here, so this is a kotlin Lambda.)
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

public class FunctionReference extends LambdaBase implements Callback, Callback2, ContentFunction, ComposableFunction, FunctionHandle {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity);
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callBound();
    }

    @Override
    public Object invoke(Object first) {
        return callBound(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callBound(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return callBound(first, second, third);
    }

    private Object callBound(Object... args) {
        // Takes the first public method matching name and argument count; compiled references call
        // exactly the method their signature fixes, which here only names the error.
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // Rethrows the method's exception unwrapped, like a direct call.
                    throw FunctionReference.<RuntimeException>rethrow(e.getCause());
                }
            }
        }
        throw new NoSuchMethodError(signature);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
