// Stands in for androidx.compose.ui.layout.ContentScale.Crop under a renamed holder.
package unnamed;

public final class ScaleModes {
    public static final ContentScaleMode crop = new ContentScaleMode();
}
