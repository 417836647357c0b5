// Stands in for material3's Icon under an obfuscated holder: an icon node with its description.
package unnamed;

public final class i11 {
    public static void a(q11 icon, String contentDescription, Modifier2 modifier, long tint, Composer2 composer, int changed, int defaults) {
        Widgets.icon(composer, contentDescription, modifier);
    }
}
