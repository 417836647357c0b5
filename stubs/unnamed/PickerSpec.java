// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: align keeps nothing, as nothing is laid out here.
package unnamed;

public final class PickerSpec {
    public static final PickerSpec INSTANCE = new PickerSpec();

    public Modifier2 align(Modifier2 modifier, BoxAlignment alignment) {
        return modifier;
    }
}
