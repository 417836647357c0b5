// Stands in for the date field's rememberSaveable initialiser (kind 13): an empty text field value in real snapshot state.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class Sentinel3 implements Callback {
    public final int kind;

    public Sentinel3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Holder3(SnapshotStateKt.mutableStateOf(new SettingsValue(""), SnapshotStateKt.structuralEqualityPolicy()));
    }
}
