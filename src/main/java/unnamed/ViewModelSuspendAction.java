/*
 * A two-argument callback on a photo that sets its caption, deletes it, or replaces its image with
 * a crop, chosen by kind. The first argument is always the photo as a KeyedValue.
 */
package unnamed;

/**
 * The viewer's two-argument handlers on a photo, by kind: 0 saves its caption, 1 acts on the
 * option picked in its options sheet (delete), 2 saves its cropped image.
 */
public final class ViewModelSuspendAction implements BinaryCallback {
    public final ProfileViewModel model;
    public final int kind;

    public ViewModelSuspendAction(ProfileViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object photo, Object value) {
        // This cast sits outside the try, so a wrong type throws ClassCastException directly
        // rather than wrapped.
        KeyedValue item = (KeyedValue) photo;
        try {
            switch (this.kind) {
                case 0:
                    this.model.setCaption(item, (String) value);
                    break;
                case 1:
                    this.model.deletePhoto(item);
                    break;
                default:
                    // The crop: ProfileViewModel.processAndUpload writes the cropped image (as JPEG) over the photo's vault image.
                    android.graphics.Bitmap cropped = value instanceof ImageResource ? ((ImageResource) value).bitmap : (android.graphics.Bitmap) value;
                    // Starts on GlobalScope on the IO dispatcher and returns at once; the given
                    // transform ignores the original and yields the cropped bitmap. Because launch
                    // does not throw the coroutine's own failures, an error in processAndUpload
                    // never reaches the catch below.
                    kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                            kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, continuation) -> ProfileViewModel.Companion.processAndUpload(this.model, item, original -> cropped, continuation));
                    break;
            }
        } catch (Exception e) {
            // Any exception from the synchronous calls above is rethrown wrapped, with the
            // original as its cause.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
