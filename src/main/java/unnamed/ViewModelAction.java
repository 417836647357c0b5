/*
 * Routes a one-argument gallery callback to ProfileViewModel, switching on kind.
 */
package unnamed;

/**
 * The gallery's one-argument handlers, by kind: 0 gives the image to load for a photo's key (its
 * vault file, which the vault opens), 1 selects or unselects a photo.
 */
public final class ViewModelAction implements Callback2 {
    public final ProfileViewModel model;
    public final int kind;

    public ViewModelAction(ProfileViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object value) {
        // Only kind 0 returns a result (the file for the given key); every other kind toggles the
        // selection and returns Unit.
        if (this.kind == 0) {
            return this.model.file((String) value);
        }
        // The argument must be a KeyedValue; its key is what the selection is toggled by.
        this.model.toggleSelection(((KeyedValue) value).key);
        return kotlin.Unit.INSTANCE;
    }
}
