/*
 * Writes one Boolean into the shared state flow on each call and picks the value by kind; the flag
 * itself belongs to the caller and is seen by whatever reads that flow.
 */
package unnamed;

/**
 * Click handlers on a remembered flag, by kind: 0 and 2 close the actions and people menus, 3
 * opens the options sheet, 4 shows or hides the info panel.
 */
public final class FlagLambda implements Callback {
    public final int kind;
    public final MutableStateFlow state;

    public FlagLambda(int kind, MutableStateFlow state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                // Reads the current value and writes its negation, so two calls bring the flag
                // back to where it started.
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            // Every kind other than 3 and 4 lands here and writes false, not only kinds 0 and 2.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
