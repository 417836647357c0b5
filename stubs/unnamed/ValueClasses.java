// Stands in for Kotlin's calls to value-class statics whose names Java cannot spell (toString-impl, ...).
package unnamed;

public final class ValueClasses {
    @SuppressWarnings("unchecked")
    public static <T> T call(Class<?> type, String name, long packed) {
        try {
            return (T) type.getMethod(name, long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
