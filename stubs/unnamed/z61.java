// Stands in for kotlin.jvm.internal.Intrinsics under an obfuscated name.
package unnamed;

public final class z61 {
    public static boolean o(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
