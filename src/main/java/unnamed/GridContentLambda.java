package unnamed;

import android.content.Context;
import app.tryst.R;
import java.util.List;

/**
 * The grid's items: each section's header (when grouped), then its photos as tiles. A tile shows
 * its photo, marked when it is a favorite or selected, and its caption when tile captions are on;
 * a tap opens it, or selects it while selecting.
 */
public final class GridContentLambda implements Callback2 {
    public final List sections;
    public final boolean grouped;
    public final List partners;
    public final ComposableFunction loadImage;
    public final ComposableFunction onPhotoAction;
    public final FilterSpec selection;
    public final boolean selecting;

    public GridContentLambda(List sections, boolean grouped, List partners, ComposableFunction loadImage, ComposableFunction onPhotoAction, FilterSpec selection,
            boolean selecting) {
        this.sections = sections;
        this.grouped = grouped;
        this.partners = partners;
        this.loadImage = loadImage;
        this.onPhotoAction = onPhotoAction;
        this.selection = selection;
        this.selecting = selecting;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object scope) {
        LazyListContent items = (LazyListContent) scope;
        int index = 0;
        for (Object entry : this.sections) {
            GallerySection section = (GallerySection) entry;
            if (this.grouped && !(section.group instanceof NoGroup)) {
                items.item("header:" + index, null, (s, c, changed) -> {
                    GalleryScreensKt.GalleryGroupHeader(section.group, this.partners, this.loadImage, (Composer2) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            for (KeyedValue photo : section.photos) {
                items.item(index + ":" + photo.key, null, (s, c, changed) -> {
                    tile(photo, (Composer2) c);
                    return kotlin.Unit.INSTANCE;
                });
            }
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void tile(KeyedValue photo, Composer2 composer) {
        MediaRecord media = photo.uploadInfo();
        String caption = media == null || media.caption == null ? null : media.caption;
        boolean selected = this.selection.selectedIds.contains(photo.key);
        boolean captions = GallerySettings.of((Context) composer.consume(CompositionLocals.LocalContext)).showTileCaptions.state.getValue();
        Widgets.button(composer, () -> this.selection.onClick.invoke(photo), null, true, null, (s, c, changed) -> {
            Composer2 inner = (Composer2) c;
            if (this.selecting) GalleryParts.icon(selected ? "Selected" : "Not selected", inner);
            MediaComposables.asyncImage(photo.key, ComposeUtil.stringResource(R.string.cd_photo, inner), null, ScaleModes.crop, null, inner, 0);
            if (photo.favorite) GalleryParts.icon(ComposeUtil.stringResource(R.string.gallery_favorite, inner), inner);
            if (captions && caption != null) GalleryParts.text(caption, inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
