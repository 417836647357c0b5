// Stands in for compose-ui's materializeModifier under another renamed holder.
package unnamed;

public final class CommonUtils {
    public static Modifier2 materializeModifier(Composer2 composer, Modifier2 modifier) {
        return ComposeUtil.materializeModifier(composer, modifier);
    }
}
