package unnamed;

/**
 * Click handlers on a remembered state, by kind: 24 and 27 close the caption editor and the crop
 * dialog (the state back to null), 25 closes the options sheet, 26, 28 and 29 flip the people
 * menu, the slideshow and the actions menu.
 */
public final class ToggleLambda implements Callback {
    public final int kind;
    public final MutableStateFlow state;

    public ToggleLambda(int kind, MutableStateFlow state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        switch (this.kind) {
            case 24:
            case 27:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
