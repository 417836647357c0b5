// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap: the android Bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class ImageResource {
    public final Bitmap bitmap;

    public ImageResource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
