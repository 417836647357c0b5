/*
 * Emits one lazy-list item per group header and per photo tile, keyed so items stay stable across
 * recompositions. Sections are walked in order: index counts sections for the keys, tileIndex
 * counts photos across all sections for PhotoSelectionItem. Each tile reads the shared
 * GallerySettings while composing.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The grid's items: each section's header (when grouped), then its photos as tiles: InsightsScreensKt's
 * PhotoSelectionItem over the selection (a tap opens the photo, or selects it while selecting), and its
 * caption when tile captions are on; in the Feed layout each tile is followed by its photo line
 * (GalleryScreensKt.GalleryPhotoInfo), Mosaic stays the grid.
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
        // Section number, used only in item keys.
        int index = 0;
        // Running photo position across sections, e.g. sections of 2 and 3 photos give tiles 0 and
        // 1, then 2, 3 and 4.
        int tileIndex = 0;
        for (Object entry : this.sections) {
            GallerySection section = (GallerySection) entry;
            // A header is keyed by its section number, e.g. "header:0", and is left out for a
            // NoGroup section.
            if (this.grouped && !(section.group instanceof NoGroup)) {
                items.item("header:" + index, null, (s, c, changed) -> {
                    GalleryScreensKt.GalleryGroupHeader(section.group, this.partners, this.loadImage, (Composer2) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            for (KeyedValue photo : section.photos) {
                // Copied into a local before the lambda so each tile keeps its own position; the
                // lambda runs later, after tileIndex has moved on.
                int tile = tileIndex++;
                // Prefixing the section number keeps keys distinct when one photo sits in two
                // sections, e.g. "0:k" and "1:k"; a lazy list rejects duplicate keys.
                items.item(index + ":" + photo.key, null, (s, c, changed) -> {
                    tile(photo, tile, (Composer2) c);
                    return kotlin.Unit.INSTANCE;
                });
            }
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void tile(KeyedValue photo, int index, Composer2 composer) {
        MediaRecord media = photo.uploadInfo();
        // Null when the photo has no upload record or the record has no caption.
        String caption = media == null || media.caption == null ? null : media.caption;
        GallerySettings settings = GallerySettings.of((Context) composer.consume(CompositionLocals.LocalContext));
        boolean captions = settings.showTileCaptions.state.getValue();
        InsightsScreensKt.PhotoSelectionItem(photo, index, null, this.selection, EmptyModifier.INSTANCE, null, composer, 0, 0x20);
        if (captions && caption != null) GalleryParts.text(caption, composer);
        // The photo line follows only in FEED layout; people whose names resolve to null are left
        // out of it.
        if (settings.layout.state.getValue() == LayoutMode.FEED) {
            List<String> names = new ArrayList<>();
            for (Object person : photo.labels) {
                String name = name((GalleryPersonGroup) person, composer);
                if (name != null) names.add(name);
            }
            // The encounter is known only when the photo's source is a LinkedSource; otherwise the
            // line gets null.
            EncounterEntry entry = photo.source instanceof LinkedSource ? ((LinkedSource) photo.source).entry : null;
            GalleryScreensKt.GalleryPhotoInfo(new PhotoMeta(photo.timestamp, entry, names, photo.rating), composer, 0);
        }
    }

    /** A person's name as shown: a partner's as the partners list shows it (partner_anonymous for an anonymous one). */
    private String name(GalleryPersonGroup person, Composer2 composer) {
        // Linear search through partners by id; the first match's display name wins, else the
        // group's own stored name.
        for (Object partner : this.partners) {
            if (((Partner) partner).id.equals(person.value)) return PartnerNames.displayName((Partner) partner, composer);
        }
        return person.name;
    }
}
