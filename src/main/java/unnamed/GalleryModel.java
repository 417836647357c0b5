/*
 * Keeps the gallery's state as state flows and recomputes the shown photos synchronously whenever
 * an input changes. A database flow reloads GalleryData on every write to the gallery tables or on
 * a sort change; show stores it, rebuilds the partners, people and encounters, and calls refresh.
 * refresh runs the grouping over the stored data with the current query, tab and filters and
 * publishes a FilterModel to uiState. Every filter setter writes its flow and then calls refresh;
 * lookups by key search only the photos currently shown.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.lifecycle.ViewModel;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The gallery's part of the profile view model (GalleryScreensKt reads these members from it):
 * every photo loaded again on each write to the tables it shows, the search, tab and filters,
 * the selection, the viewer's settings, and what the gallery does to photos.
 */
public abstract class GalleryModel extends ViewModel {
    private final GallerySettings gallerySettings;
    private final MediaStore gallery;
    private final ImageStore vault;
    private final android.content.Context context;

    public final MutableStateFlow<Set<String>> selectedPhotoIds = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final MutableStateFlow<String> topBarState = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<GalleryTab> topBarMode = StateFlowKt.MutableStateFlow(GalleryTab.MONTHS);
    public final MutableStateFlow<DateScope> dateScope = StateFlowKt.MutableStateFlow(AllTimeScope.INSTANCE);
    public final MutableStateFlow<FilterMode> minRating = StateFlowKt.MutableStateFlow(FilterMode.ANY);
    public final MutableStateFlow<Set<String>> partnerFilter = StateFlowKt.MutableStateFlow(Collections.emptySet());
    /**
     * Seeded from the favoritesOnly setting's value at construction; setFavoritesOnly and clearAll
     * change only this flow, not the setting.
     */
    public final MutableStateFlow<ChipFilter> chipFilter;
    public final MutableStateFlow<AdvancedFilter> advancedFilter = StateFlowKt.MutableStateFlow(AdvancedFilter.NONE);
    public final MutableStateFlow<Integer> advancedFilterCount = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<List<Object>> filterOptions = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Boolean> progressState = StateFlowKt.MutableStateFlow(false);
    /**
     * lockState and the three viewer flows are the settings' own state flows, so they follow
     * setting changes without any copy here.
     */
    public final StateFlow<Boolean> lockState;
    public final MutableStateFlow<Partner> pendingPartner = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> partnerLoading = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> loadingState = StateFlowKt.MutableStateFlow(true);
    public final MutableStateFlow<String> messageState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<Integer> viewerPosition;
    public final StateFlow<Boolean> viewerFlag;
    public final StateFlow<CaptionPlacement> viewerState;
    public final MutableStateFlow<FilterModel> uiState = StateFlowKt.MutableStateFlow(FilterModel.EMPTY);
    public final MutableStateFlow<List<Partner>> partners = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<ProfileSnapshot> ownerProfile = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<GalleryGroup>> people = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<GalleryTag>> encounters = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final BlurClock blurClock = new BlurClock();
    public final ReauthClock reauthClock = new ReauthClock();
    /**
     * Replaced whole by show; refresh and yourName always read the most recent load, or these
     * empty values before the first one.
     */
    private GalleryData data = new GalleryData(Collections.emptyList(), Collections.emptyList(), new LinkedHashMap(), Collections.emptyList(),
            new ProfileSnapshot(null, null), Collections.emptyList());

    protected GalleryModel(GallerySettings settings, MediaStore mediaStore, ImageStore imageStore, AppComponent app) {
        this.gallerySettings = settings;
        this.gallery = mediaStore;
        this.vault = imageStore;
        this.context = app.context;
        this.chipFilter = StateFlowKt.MutableStateFlow(new ChipFilter(settings.favoritesOnly.state.getValue()));
        this.lockState = settings.reauth.state;
        this.viewerPosition = settings.slideshowInterval.state;
        this.viewerFlag = settings.slideshowShuffle.state;
        this.viewerState = settings.captionEntry.state;
        // The sort is a setting: a change to it groups the photos again.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.combine(app.database().getInternals().tracker.createFlow(MediaStore.GALLERY_TABLES, mediaStore::loadGallery),
                settings.sort.state, (loaded, sort, continuation) -> loaded), (loaded, continuation) -> {
                    // Runs for each combined emission: a write to any of MediaStore.GALLERY_TABLES
                    // reloads through loadGallery, and a sort change re-emits the last load, which
                    // the combine lambda passes on without the sort. combine waits until both
                    // flows have produced a value.
                    show((GalleryData) loaded);
                    return Unit.INSTANCE;
                }), scope());
    }

    private CoroutineScope scope() {
        return ViewModels.scopeOf(this);
    }

    private void show(GalleryData loaded) {
        // Stored before refresh runs, because refresh reads this.data rather than its argument.
        this.data = loaded;
        this.partners.setValue(loaded.partners);
        this.ownerProfile.setValue(loaded.profile);
        this.encounters.setValue(loaded.encounters);
        List<GalleryGroup> everyone = new ArrayList<>();
        for (Partner partner : loaded.partners) {
            everyone.add(new GalleryGroup("partner", partner.id, partner.displayName));
        }
        // You are appended after all partners with id "self", the id refresh looks for in
        // partnerFilter.
        everyone.add(new GalleryGroup("profile", "self", yourName()));
        this.people.setValue(everyone);
        // Turns off the initial loading flag; nothing here sets it back to true.
        this.loadingState.setValue(false);
        // Comes after people is set, because refresh copies people into the FilterModel.
        refresh();
    }

    /** Runs the grouping (EventGroupingCoroutine) over the search, favorites, partner, rating and date filters, the sort and the tab. */
    private void refresh() {
        DateRange range = this.dateScope.getValue().range();
        Set<String> ids = this.partnerFilter.getValue();
        FilterMode rating = this.minRating.getValue();
        Set none = Collections.emptySet();
        // A scope with no range gives the filter an empty range list; the "self" id also turns on
        // the own-photos flag; rating ANY becomes null and any other mode becomes its minimum, so
        // FOUR_UP passes 4.
        EventFilter filter = new EventFilter(range == null ? Collections.emptyList() : Collections.singletonList(range), ids.contains("self"), ids,
                none, none, none, none, none, none, none, none, none, none, none, rating == FilterMode.ANY ? null : rating.minimum, null, null);
        GroupingInput input = new GroupingInput(this.data.events, this.data.photos, this.data.partnerNames, yourName());
        // The grouping runs directly on the caller's thread with a null continuation, and its
        // result is cast to GroupingResult.
        GroupingResult result = (GroupingResult) new EventGroupingCoroutine(input, filter, this.topBarState.getValue(), SearchRange.ALL_FIELDS,
                this.topBarMode.getValue(), this.gallerySettings.sort.state.getValue(), this.chipFilter.getValue().favoritesOnly, 0, null).invoke(scope(), null);
        // An encounter's photo carries its encounter's start and note for the Feed layout's photo line.
        for (EncounterWithRelations event : this.data.events) {
            // Checks every photo against every encounter, so the cost grows with both counts; the
            // entry is written into the source object itself.
            for (KeyedValue photo : (List<KeyedValue>) result.items) {
                if (photo.source instanceof LinkedSource && ((LinkedSource) photo.source).reference.equals(event.encounter.id)) {
                    ((LinkedSource) photo.source).entry = new EncounterEntry(event.encounter.startAt, event.encounter.note);
                }
            }
        }
        // Publishes the grouping's own tab, sections and filtered flag together with the people
        // list that show set.
        this.uiState.setValue(new FilterModel(result.tab, result.items, result.sections, result.filtered, this.people.getValue()));
    }

    /** Your name in the gallery: your profile's, or "You". */
    private String yourName() {
        String name = this.data.profile.displayName;
        // A null or blank name such as "  " falls back to the gallery_people_you string.
        return name == null || name.isBlank() ? this.context.getString(app.tryst.R.string.gallery_people_you) : name;
    }

    private KeyedValue photoAt(String key) {
        // Searches only the photos of the last refresh, so a photo hidden by the search or a
        // filter yields null.
        for (KeyedValue photo : this.uiState.getValue().photos) {
            if (photo.key.equals(key)) return photo;
        }
        return null;
    }

    /** The vault file of a photo's key, from the photo's source; any other key (an avatar's) is its file. */
    public String file(String key) {
        KeyedValue photo = photoAt(key);
        // When no shown photo has the key, the key itself is taken as the file name.
        return photo == null ? key : photo.file();
    }

    private Job run(Runnable write) {
        // The write runs inside a coroutine launched on the model's scope; the returned Job lets
        // the caller wait for it or cancel it.
        return CoroutineLauncher.launch(scope(), null, (s, continuation) -> {
            write.run();
            return Unit.INSTANCE;
        }, 1);
    }

    // The search, the tabs and the filters.

    public void setQuery(String query) {
        // Each setter writes its flow before refresh, so the grouping sees the new value at once
        // on the caller's thread.
        this.topBarState.setValue(query);
        refresh();
    }

    public void setTab(GalleryTab tab) {
        this.topBarMode.setValue(tab);
        refresh();
    }

    public void setFavoritesOnly(boolean favoritesOnly) {
        this.chipFilter.setValue(new ChipFilter(favoritesOnly));
        refresh();
    }

    public void setDateScope(DateScope scope) {
        this.dateScope.setValue(scope);
        refresh();
    }

    public void setRating(FilterMode rating) {
        this.minRating.setValue(rating);
        refresh();
    }

    public void togglePartner(String partnerId) {
        // A new set is built rather than changing the one the flow holds.
        Set<String> ids = new HashSet<>(this.partnerFilter.getValue());
        // remove returns false when the id was absent, and then the id is added: toggling a on {a}
        // gives {}, and toggling b on {a} gives {a, b}.
        if (!ids.remove(partnerId)) ids.add(partnerId);
        this.partnerFilter.setValue(ids);
        refresh();
    }

    public void clearAll() {
        // Resets the date, rating, partners and favorites; the query, the tab and the advanced
        // filter keep their values.
        this.dateScope.setValue(AllTimeScope.INSTANCE);
        this.minRating.setValue(FilterMode.ANY);
        this.partnerFilter.setValue(Collections.emptySet());
        this.chipFilter.setValue(new ChipFilter(false));
        refresh();
    }

    /** Opens a person from the People tab: their photos, by month. */
    public void openPerson(GalleryGroup person) {
        // Replaces any partner filter with just this person; for your own entry the id is "self".
        this.partnerFilter.setValue(Collections.singleton(person.id));
        this.topBarMode.setValue(GalleryTab.MONTHS);
        refresh();
    }

    public void cancelPendingPartner() {
        this.pendingPartner.setValue(null);
        this.partnerLoading.setValue(false);
    }

    /** The columns of the grid, changed by pinching, between 2 and 6. */
    public void setColumns(int columns) {
        // Clamped to 2..6 before it is saved: 9 becomes 6 and 1 becomes 2.
        this.gallerySettings.columns.set(Math.max(2, Math.min(6, columns)));
    }

    // What the viewer and the selection do to photos.

    /** The photo decrypted, scaled down to at most about maxSize pixels a side (0 keeps its size). */
    public Object decode(String key, int maxSize, Continuation continuation) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions; it consumes the stream, so the real decode
        // opens the file again.
        options.inJustDecodeBounds = true;
        try (InputStream in = this.vault.open(file(key))) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sample = 1;
        // Doubles the sample while half the longest side still reaches maxSize: 4000 px with
        // maxSize 1000 stops at 4 and decodes 1000 px; maxSize 0 keeps 1.
        while (maxSize > 0 && Math.max(options.outWidth, options.outHeight) / (sample * 2) >= maxSize) {
            sample *= 2;
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        try (InputStream in = this.vault.open(file(key))) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, decode);
            // An undecodable file gives a null bitmap and so a null result.
            return bitmap == null ? null : new ImageResource(bitmap);
        }
    }

    /** The photo's metadata (ImageMetadataLoader's kind 1). */
    public Object readMeta(String key, Continuation continuation) {
        // Casts this to ProfileViewModel, so the concrete model must be one; the loader body runs
        // directly on the caller's thread.
        return new ImageMetadataLoader((ProfileViewModel) this, file(key), null, 1).invokeSuspend(Unit.INSTANCE);
    }

    public Job toggleFavorite(KeyedValue photo) {
        // The upload record is read before the launch; a photo without one is left as it is, and
        // the new value is the opposite of the photo's favorite field.
        MediaRecord media = photo.uploadInfo();
        return run(() -> {
            if (media != null) this.gallery.setFavorite(media, !photo.favorite);
        });
    }

    public Job setAsPartnerAvatar(String personId, String photoKey) {
        // The key is turned into its vault file inside the write, from the photos shown at the
        // time it runs.
        return run(() -> this.gallery.setAvatar(personId, file(photoKey)));
    }

    public Job addPhotoToPerson(String photoKey, String ownerKind, String ownerId) {
        return run(() -> this.gallery.addPersonPhoto(file(photoKey), ownerKind, ownerId));
    }

    public void setCaption(KeyedValue photo, String caption) {
        // Runs at once on the caller's thread, unlike the writes sent through run; a photo without
        // an upload record is skipped.
        MediaRecord media = photo.uploadInfo();
        if (media != null) this.gallery.setCaption(media, caption);
    }

    public void deletePhoto(KeyedValue photo) {
        this.gallery.delete(photo);
    }

    public void deleteSelected() {
        // Keys that are no longer among the shown photos are skipped, and the selection is emptied
        // afterwards either way.
        for (String key : this.selectedPhotoIds.getValue()) {
            KeyedValue photo = photoAt(key);
            if (photo != null) this.gallery.delete(photo);
        }
        this.selectedPhotoIds.setValue(Collections.emptySet());
    }

    public void linkSelectedTo(String encounterId) {
        for (String key : this.selectedPhotoIds.getValue()) {
            // Same pass as deleteSelected: only shown photos are linked, and then the selection is
            // cleared.
            KeyedValue photo = photoAt(key);
            if (photo != null) this.gallery.link(photo, encounterId);
        }
        this.selectedPhotoIds.setValue(Collections.emptySet());
    }

    /** A picked image, sealed into the vault and added to your photos. */
    public void addPicked(android.net.Uri picked) throws Exception {
        byte[] plain;
        try (InputStream in = this.context.getContentResolver().openInputStream(picked)) {
            // The whole image is read into memory before the vault seals it; save's result becomes
            // the new photo's file under your own profile.
            plain = in.readAllBytes();
        }
        this.gallery.addPersonPhoto(this.vault.save(plain), "profile", "self");
    }
}
