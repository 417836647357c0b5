/*
 * Static wrappers that adapt Callback parameters to AppUiHelpers' function types through method
 * references and pass the changed bits through unchanged.
 */
package unnamed;

/**
 * The viewer's dialogs: the photo's options sheet and the crop dialog (AppUiHelpers' OptionsSheet
 * and ImagePicker), and the rectangle shape its backdrops are drawn with.
 */
public final class GalleryDialogs {
    /**
     * An anonymous Shape that overrides nothing, so it has only the interface's own behaviour.
     */
    public static final Shape rectangleShape = new Shape() {
    };

    /**
     * Private, so the class is never instantiated.
     */
    private GalleryDialogs() {
    }

    public static void confirmDialog(Callback onDismiss, Callback2 onSelected, Callback onCrop, Composer2 composer, int changed) {
        AppUiHelpers.OptionsSheet(onDismiss::invoke, onSelected, onCrop::invoke, composer, changed);
    }

    public static void itemDialog(KeyedValue item, Callback2 keyOf, ComposableFunction3 load, Callback onDismiss, Callback2 onCropped, Composer2 composer,
            int changed) {
        AppUiHelpers.ImagePicker(item, keyOf, load, onDismiss::invoke, onCropped, composer, changed);
    }
}
