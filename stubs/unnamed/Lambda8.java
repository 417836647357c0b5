// Stands in for androidx.compose.foundation.text.KeyboardOptions (keyboard type and ime action, packed); no soft keyboard here.
package unnamed;

public final class Lambda8 {
    public final int keyboardType;
    public final int imeAction;

    public Lambda8(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
