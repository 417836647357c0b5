/*
 * Composes one fixed text chosen by kind. Both invoke forms end in the two-argument one, and the
 * three-argument form drops its scope.
 */
package unnamed;

/**
 * The gallery's text singletons by kind: 15 the search field's placeholder, 16 the delete
 * dialog's text.
 */
public final class ScreenContentLambda implements Task, ComposableFunction3 {
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    private String text(Composer2 composer) {
        switch (this.kind) {
            case 15:
                return "Search photos";
            case 16:
                return "The selected photos are removed from the vault.";
            default:
                // Kinds other than 15 and 16 give null, which is handed to GallerySlots.text as
                // is.
                return null;
        }
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        return GallerySlots.text(text((Composer2) composer), composer);
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
