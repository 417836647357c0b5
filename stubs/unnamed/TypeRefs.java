// Stands in for kotlin.jvm.JvmClassMappingKt.getKotlinClass.
package unnamed;

public final class TypeRefs {
    public static TypeRef of(Class<?> cls) {
        return new TypeRef(cls);
    }
}
