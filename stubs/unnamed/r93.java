// Stands in for a when-mapping table under an obfuscated holder (a), read but not used by DelegateHolder's spring constructor.
package unnamed;

public final class r93 {
    public static final int[] a = new int[0];
}
