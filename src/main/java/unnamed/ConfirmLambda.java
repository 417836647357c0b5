/*
 * Each kind first writes a closing value to the dialog's state and then calls the handler, cast as
 * a Task, with two arguments. Because the state write comes first, the dialog or menu closes even
 * if the handler throws.
 */
package unnamed;

/**
 * A choice made in one of the viewer's dialogs or menus, handed on with the photo: kind 0 saves
 * the caption, 1 the options sheet's choice, 2 the cropped image, 3 sets the chosen person's
 * avatar. Each first closes its dialog or menu.
 */
public final class ConfirmLambda implements Callback2 {
    public final Object handler;
    public final KeyedValue item;
    public final MutableStateFlow state;
    public final int kind;

    public ConfirmLambda(Object handler, KeyedValue item, MutableStateFlow state, int kind) {
        this.handler = handler;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object value) {
        // Kinds 0 and 2 clear the state to null, while the others set it to false; the kind must
        // match what that state holds.
        switch (this.kind) {
            case 0:
            case 2:
                this.state.setValue(null);
                ((Task) this.handler).invoke(this.item, value);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                ((Task) this.handler).invoke(this.item, value);
                break;
            default:
                // Every kind other than 0, 1 and 2 lands here and passes its arguments in reverse
                // order: the value chosen first, then the item's key in place of the item.
                this.state.setValue(Boolean.FALSE);
                ((Task) this.handler).invoke(value, this.item.key);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
