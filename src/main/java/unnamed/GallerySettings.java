/*
 * Builds one StoredSetting per gallery option over a single SharedPreferences file, each with its
 * key and default, and exposes their state flows, some under a second name. of() caches one
 * instance so every screen shares the same flows, and the setters forward to the matching
 * StoredSetting.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The gallery's settings, each stored in the gallery preferences and read back at start; the
 * gallery and its settings screen observe the flows and write through the setters.
 */
public final class GallerySettings {
    public final StoredSetting<LayoutMode> layout;
    public final StoredSetting<Integer> columns;
    public final StoredSetting<SortOrder> sort;
    public final StoredSetting<Integer> gridSpacing;
    public final StoredSetting<Boolean> showTileCaptions;
    public final StoredSetting<Boolean> favoritesOnly;
    public final StoredSetting<Boolean> blur;
    public final StoredSetting<Integer> blurGraceSeconds;
    public final StoredSetting<Boolean> reauth;
    public final StoredSetting<Integer> reauthGraceSeconds;
    public final StoredSetting<Integer> slideshowInterval;
    public final StoredSetting<Boolean> slideshowShuffle;
    public final StoredSetting<CaptionPlacement> captionEntry;
    public final StoredSetting<Boolean> cameraKeepCapturing;
    public final StoredSetting<Boolean> confirmDelete;

    public final MutableStateFlow<LayoutMode> layoutFlow;
    public final MutableStateFlow<Integer> columnsFlow;
    public final MutableStateFlow<Integer> thumbnailSizeFlow;
    public final MutableStateFlow<SortOrder> sortFlow;
    public final MutableStateFlow<Integer> gridSpacingFlow;
    public final MutableStateFlow<Boolean> showDatesFlow;
    public final MutableStateFlow<Boolean> blurFlow;
    public final MutableStateFlow<Integer> slideshowIntervalFlow;
    public final MutableStateFlow<Boolean> slideshowShuffleFlow;
    public final MutableStateFlow<Boolean> confirmDeleteFlow;

    /**
     * The cached instance handed out by of(); only read and written inside the synchronized
     * method.
     */
    private static GallerySettings shared;

    /** The app's one set of gallery settings, so the gallery sees what its settings screen stores. */
    public static synchronized GallerySettings of(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("gallery_settings", Context.MODE_PRIVATE);
        // Rebuilt only on first use or when the context yields a different preferences object;
        // otherwise every caller shares one set of flows, so a write on the settings screen
        // reaches the gallery.
        if (shared == null || shared.preferences != preferences) {
            shared = new GallerySettings(context);
        }
        return shared;
    }

    /**
     * Kept so of() can compare the cached instance's preferences object by identity.
     */
    public final SharedPreferences preferences;

    public GallerySettings(Context context) {
        // Same file name as of() looks up; if the two differed, the identity check would fail and
        // of() would rebuild on every call.
        SharedPreferences p = context.getSharedPreferences("gallery_settings", Context.MODE_PRIVATE);
        this.preferences = p;
        // The third argument is the default each StoredSetting gets, and the key strings name the
        // entries in the preferences file, so renaming a key leaves values stored under the old
        // name behind.
        layout = new StoredSetting<>(p, "layout", LayoutMode.GRID);
        columns = new StoredSetting<>(p, "columns", 3);
        sort = new StoredSetting<>(p, "sort", SortOrder.NEWEST);
        gridSpacing = new StoredSetting<>(p, "grid_spacing", 2);
        showTileCaptions = new StoredSetting<>(p, "tile_captions", false);
        favoritesOnly = new StoredSetting<>(p, "favorites_only", false);
        blur = new StoredSetting<>(p, "blur", false);
        blurGraceSeconds = new StoredSetting<>(p, "blur_grace", 0);
        reauth = new StoredSetting<>(p, "reauth", false);
        reauthGraceSeconds = new StoredSetting<>(p, "reauth_grace", 0);
        slideshowInterval = new StoredSetting<>(p, "slideshow_interval", 3);
        slideshowShuffle = new StoredSetting<>(p, "slideshow_shuffle", false);
        captionEntry = new StoredSetting<>(p, "caption_entry", CaptionPlacement.INFO_PANEL);
        cameraKeepCapturing = new StoredSetting<>(p, "camera_keep_capturing", false);
        // confirmDelete is the only boolean setting here that defaults to true.
        confirmDelete = new StoredSetting<>(p, "confirm_delete", true);
        // The flow fields are the StoredSetting states themselves, not copies, so whatever a
        // StoredSetting puts in its state shows up under both names.
        layoutFlow = layout.state;
        columnsFlow = columns.state;
        // thumbnailSizeFlow and columnsFlow are one object, so the column count is also what
        // thumbnailSizeFlow holds.
        thumbnailSizeFlow = columns.state;
        sortFlow = sort.state;
        gridSpacingFlow = gridSpacing.state;
        // Likewise showDatesFlow is the tile-captions flow.
        showDatesFlow = showTileCaptions.state;
        blurFlow = blur.state;
        slideshowIntervalFlow = slideshowInterval.state;
        slideshowShuffleFlow = slideshowShuffle.state;
        confirmDeleteFlow = confirmDelete.state;
    }


    /**
     * Each setter only forwards its value to the matching StoredSetting's set.
     */
    public void setShowTileCaptions(boolean value) {
        showTileCaptions.set(value);
    }

    public void setDefaultToFavoritesOnly(boolean value) {
        favoritesOnly.set(value);
    }

    public void setBlurUntilRevealed(boolean value) {
        blur.set(value);
    }

    public void setRequireReauthForPhotos(boolean value) {
        reauth.set(value);
    }

    public void setSlideshowShuffle(boolean value) {
        slideshowShuffle.set(value);
    }

    public void setCameraKeepCapturing(boolean value) {
        cameraKeepCapturing.set(value);
    }

    public void setLayout(LayoutMode value) {
        layout.set(value);
    }

    /**
     * thumbnailSizeFlow shares this setting's flow.
     */
    public void setColumns(int value) {
        columns.set(value);
    }

    public void setSort(SortOrder value) {
        sort.set(value);
    }

    public void setGridSpacing(int value) {
        gridSpacing.set(value);
    }

    public void setBlurGraceSeconds(int value) {
        blurGraceSeconds.set(value);
    }

    public void setReauthGraceSeconds(int value) {
        reauthGraceSeconds.set(value);
    }

    public void setSlideshowInterval(int value) {
        slideshowInterval.set(value);
    }

    public void setCaptionEntry(CaptionPlacement value) {
        captionEntry.set(value);
    }
}
