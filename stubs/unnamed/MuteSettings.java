// Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one color.
package unnamed;

public final class MuteSettings extends DrawParams {
    public final long color;

    public MuteSettings(long color) {
        this.color = color;
    }
}
