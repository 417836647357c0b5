package unnamed;

import android.graphics.Bitmap;
import app.tryst.R;

/**
 * ImagePicker's dialog content: the crop layout over the loaded image, the aspect choices (free,
 * square, 4:3, 16:9: the largest centred rectangle of that shape), save (the cropped image to
 * onCropped) and cancel. Until the image is loaded it says so.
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
        Composer2 c = (Composer2) composer;
        if (this.image == null) {
            GalleryParts.text(ComposeUtil.stringResource(R.string.gallery_edit_loading, c), c);
        } else {
            AppUiHelpers.DrawImageLayout(this.image, (ImageCrop) this.crop.getValue(), crop -> {
                this.crop.setValue(crop);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            aspect(c, R.string.gallery_edit_aspect_free, 0F);
            aspect(c, R.string.gallery_edit_aspect_1x1, 1F);
            aspect(c, R.string.gallery_edit_aspect_4x3, 4F / 3F);
            aspect(c, R.string.gallery_edit_aspect_16x9, 16F / 9F);
            GalleryParts.textButton(ComposeUtil.stringResource(R.string.action_save, c), () -> this.onCropped.invoke(cropped()), c);
        }
        GalleryParts.textButton(ComposeUtil.stringResource(R.string.action_cancel, c), this.onDismiss::invoke, c);
        return kotlin.Unit.INSTANCE;
    }

    private void aspect(Composer2 c, int label, float ratio) {
        SheetComposables.chip(c, ComposeUtil.stringResource(label, c), false, () -> {
            Bitmap bitmap = this.image.bitmap;
            float width = 1F;
            float height = 1F;
            if (ratio > 0F) {
                float imageRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                if (imageRatio > ratio) width = ratio / imageRatio;
                else height = imageRatio / ratio;
            }
            this.crop.setValue(new ImageCrop((1F - width) / 2F, (1F - height) / 2F, (1F + width) / 2F, (1F + height) / 2F));
            return kotlin.Unit.INSTANCE;
        });
    }

    private ImageResource cropped() {
        Bitmap bitmap = this.image.bitmap;
        ImageCrop crop = (ImageCrop) this.crop.getValue();
        int x = Math.round(crop.left * bitmap.getWidth());
        int y = Math.round(crop.top * bitmap.getHeight());
        int width = Math.max(1, Math.round((crop.right - crop.left) * bitmap.getWidth()));
        int height = Math.max(1, Math.round((crop.bottom - crop.top) * bitmap.getHeight()));
        return new ImageResource(Bitmap.createBitmap(bitmap, x, y, Math.min(width, bitmap.getWidth() - x), Math.min(height, bitmap.getHeight() - y)));
    }
}
