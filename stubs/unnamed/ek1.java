// Stands in for foundation-layout's Arrangement (Top as k, Start as i) under an obfuscated holder.
package unnamed;

public final class ek1 {
    public static final StartArrangement k = Constants.top;
    public static final StartArrangement i = Constants.start;
}
