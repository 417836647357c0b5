// Stands in for material3's LocalTextStyle: a real CompositionLocal defaulting to the default style.
package unnamed;

public final class LocalTextStyle {
    public static final ProvidableLocal local = CompositionLocal.of(() -> new TextStyle(null));
}
