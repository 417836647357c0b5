// Stands in for kotlin.jvm.internal.ClassReference under its other name.
package unnamed;

public final class ClassReference extends TypeRef {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }
}
