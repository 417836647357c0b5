// Stands in for androidx.compose.ui.graphics.DefaultShadowColor under a renamed holder (Color.Black, packed).
package unnamed;

public final class ShadowDefaults {
    public static final long COLOR = Timestamp.black;
}
