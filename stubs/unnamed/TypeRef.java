// Stands in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference): equal when the classes are.
package unnamed;

public class TypeRef {
    public final Class<?> jClass;

    public TypeRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        // Gives Java names, such as java.lang.String where KClass gives kotlin.String.
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef && ((TypeRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
