// Stands in for foundation's MagnifierPositionInRoot semantics key under an obfuscated holder (a).
package unnamed;

public final class jj1 {
    public static final String a = "MagnifierPositionInRoot";
}
