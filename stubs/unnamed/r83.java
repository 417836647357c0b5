// Stands in for kotlin.Unit.INSTANCE under an obfuscated holder.
package unnamed;

public final class r83 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
