// Stands in for androidx.compose.ui.graphics.ImageBitmapConfig boxed: 0 Argb8888, 1 Alpha8.
package unnamed;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
