// Stands in for androidx.compose.ui.layout.ContentScale.Companion under a renamed holder.
package unnamed;

public final class ContentScales {
    /**
     * Both are empty objects that scale nothing, unlike ContentScale's Fit and Crop.
     */
    public static final ContentScaleMode fit = new ContentScaleMode();

    public static final ContentScaleMode CROP = new ContentScaleMode();
}
