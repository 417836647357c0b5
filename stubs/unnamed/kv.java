// Stands in for material3's LocalColorScheme under an obfuscated holder (not provided here, so its default is read).
package unnamed;

public final class kv {
    public static final CompositionLocal a = CompositionLocal.staticOf(iv::new);
}
