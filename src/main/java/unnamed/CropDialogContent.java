package unnamed;

/**
 * ImagePicker's dialog content: the crop layout over the loaded image. Its buttons are not in the
 * first commit, and nothing opens ImagePicker.
 */
public final class CropDialogContent implements Task {
    public final ImageResource image;
    public final MutableStateFlow crop;
    public final MutableStateFlow result;
    public final ActionFunction onDismiss;
    public final Callback2 onCropped;

    public CropDialogContent(ImageResource image, MutableStateFlow crop, MutableStateFlow result, ActionFunction onDismiss, Callback2 onCropped) {
        this.image = image;
        this.crop = crop;
        this.result = result;
        this.onDismiss = onDismiss;
        this.onCropped = onCropped;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        if (this.image != null) {
            AppUiHelpers.DrawImageLayout(this.image, (ImageCrop) this.crop.getValue(), crop -> {
                this.crop.setValue(crop);
                return kotlin.Unit.INSTANCE;
            }, (Composer2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
