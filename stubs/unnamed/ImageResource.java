// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap: the android Bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class ImageResource {
    public final Bitmap bitmap;

    public ImageResource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The ImageBitmapConfig value: 1 for Alpha8, else 0 (Argb8888). */
    public int config() {
        // Unlike compose, Rgb565, F16 and hardware configs also give 0.
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
