package unnamed;

/** Kind 23: the theme choices' labels (system, light, dark). */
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
        return mode == ThemeMode.LIGHT ? second : mode == ThemeMode.DARK ? third : first;
    }
}
