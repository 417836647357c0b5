/*
 * Serves two uses, chosen by kind: kind 17 stores the value it gets into an ActionRef, and any
 * other kind maps a theme mode to one of three labels.
 */
package unnamed;

/** Kind 23: the theme choices' labels (system, light, dark). Kind 17: the crop editor's moved area (first the image, second the aspect, third the area). */
public final class ThemeSelectLambda implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThemeSelectLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        if (kind == 17) {
            ((ActionRef) third).setValue(mode);
            return kotlin.Unit.INSTANCE;
        }
        // Example: LIGHT gives second and DARK gives third; SYSTEM or any other value, null
        // included, gives first.
        return mode == ThemeMode.LIGHT ? second : mode == ThemeMode.DARK ? third : first;
    }
}
