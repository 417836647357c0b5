/*
 * Composes the gallery's top area from state owned by the screen. While photos are selected it
 * shows the action bar with the selection count; otherwise it shows the app bar with its action
 * buttons, then the tab chips and the favorites chip. Button handlers either write into the
 * screen's MutableValueState flags (tag dialog, confirm dialog, filter sheet, search focus) or
 * call the ProfileViewModel, which owns the query, tab, favorites filter, picked photos and
 * selection. locked gates only the selection actions.
 */
package unnamed;

import app.tryst.R;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The gallery's top bar. While photos are selected: their count, cancel, link to an encounter and
 * delete. Otherwise: the title that turns into the search field (EditScreenLambda's kind 4) with
 * search, add photo, select all and filters, the tabs and the favorites-only chip. While the
 * gallery is locked, select all, link and delete do nothing to the hidden photos.
 */
public final class TopBarContent implements Task {
    public final boolean selecting;
    public final ProfileViewModel model;
    public final boolean partnerPending;
    public final String ownerName;
    public final MutableValueState selectedIds;
    public final MutableValueState tagDialog;
    public final MutableValueState confirmDialog;
    public final MutableValueState partnerLoading;
    public final MutableValueState pendingPartner;
    public final FocusHandle focus;
    public final KeyboardHandle keyboard;
    public final MutableValueState searchFocus;
    public final MutableValueState query;
    public final boolean peopleTab;
    public final MutableValueState tab;
    public final MutableValueState filterSheet;
    public final boolean filtersActive;
    public final boolean locked;

    public TopBarContent(boolean selecting, ProfileViewModel model, boolean partnerPending, String ownerName, MutableValueState selectedIds,
            MutableValueState tagDialog, MutableValueState confirmDialog, MutableValueState partnerLoading, MutableValueState pendingPartner, FocusHandle focus,
            KeyboardHandle keyboard, MutableValueState searchFocus, MutableValueState query, boolean peopleTab, MutableValueState tab,
            MutableValueState filterSheet, boolean filtersActive, boolean locked) {
        this.selecting = selecting;
        this.model = model;
        this.partnerPending = partnerPending;
        this.ownerName = ownerName;
        this.selectedIds = selectedIds;
        this.tagDialog = tagDialog;
        this.confirmDialog = confirmDialog;
        this.partnerLoading = partnerLoading;
        this.pendingPartner = pendingPartner;
        this.focus = focus;
        this.keyboard = keyboard;
        this.searchFocus = searchFocus;
        this.query = query;
        this.peopleTab = peopleTab;
        this.tab = tab;
        this.filterSheet = filterSheet;
        this.filtersActive = filtersActive;
        this.locked = locked;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if (this.selecting) {
            // The two branches use separate replace groups with keys 1 and 2, so switching between
            // selecting and browsing swaps one bar for the other instead of reusing its slots.
            c.startReplaceGroup(1);
            // The count shown is the size of the selected-ids set at composition time.
            GalleryScreensKt.GalleryActionBar(((Set) this.selectedIds.getValue()).size(), new ViewModelCallback(this.model, 0), () -> {
                // While locked these open nothing; otherwise they raise the tag dialog or delete
                // confirmation flag for the screen to show.
                if (!this.locked) this.tagDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, null, () -> {
                if (!this.locked) this.confirmDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
        c.startReplaceGroup(2);
        TopBars.topAppBar(new EditScreenLambda(this.model, this.focus, this.keyboard, this.searchFocus, this.query), null, null, (ComposableFunction3) (s, cc, ch) -> {
            Composer2 inner = (Composer2) cc;
            // searching is captured when the bar composes, and the click handler flips from that
            // captured value.
            boolean searching = (Boolean) this.searchFocus.getValue();
            GalleryParts.textButton(searching ? "Close search" : "Search", () -> {
                // Closing the search also clears the model's query, so the hidden field leaves no
                // filter behind.
                if (searching) this.model.setQuery("");
                this.searchFocus.setValue(!searching);
                return kotlin.Unit.INSTANCE;
            }, inner);
            GalleryParts.textButton("Add photo", this::pickPhoto, inner);
            GalleryParts.textButton("Select all", this::selectAll, inner);
            // The label shows whether filters are active; the click only opens the sheet.
            GalleryParts.textButton(this.filtersActive ? "Filters (on)" : "Filters", () -> {
                this.filterSheet.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        }, 0.0F, null, null, c, 0, 0);
        // The highlighted chip is the one matching the tab state; clicks go to the model through
        // tab().
        GalleryTab current = (GalleryTab) this.tab.getValue();
        SheetComposables.chip(c, "Months", current == GalleryTab.MONTHS, () -> tab(GalleryTab.MONTHS));
        SheetComposables.chip(c, "All", current == GalleryTab.ALL, () -> tab(GalleryTab.ALL));
        SheetComposables.chip(c, "By person", current == GalleryTab.BY_PERSON, () -> tab(GalleryTab.BY_PERSON));
        SheetComposables.chip(c, "People", current == GalleryTab.PEOPLE, () -> tab(GalleryTab.PEOPLE));
        // The favorites flag is collected from the model's chipFilter flow, so the chip also
        // follows changes made elsewhere.
        boolean favoritesOnly = ((ChipFilter) ComposeUtils.collectAsState(this.model.chipFilter, c).getValue()).favoritesOnly;
        SheetComposables.chip(c, "Favorites only", favoritesOnly, () -> {
            // The new value is the opposite of the flag read at composition.
            this.model.setFavoritesOnly(!favoritesOnly);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adapts setTab to a handler that returns Unit.
     */
    private Object tab(GalleryTab tab) {
        this.model.setTab(tab);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the picker; the picked image is sealed into the vault as one of your photos (a failed pick's message shows until one is added). */
    private Object pickPhoto() {
        BackupRecord.suppress();
        // The picked uri arrives later in this callback. A success clears any earlier failure
        // message; an exception from addPicked shows a message that stays until a later pick
        // succeeds.
        FilePickers.launch(uri -> {
            try {
                this.model.addPicked((android.net.Uri) uri);
                this.model.messageState.setValue(null);
            } catch (Exception e) {
                this.model.messageState.setValue("The photo could not be added.");
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private Object selectAll() {
        // While locked this does nothing, so hidden photos cannot be selected.
        if (this.locked) return kotlin.Unit.INSTANCE;
        // A LinkedHashSet keeps the photos' order and drops duplicate keys.
        Set<String> keys = new LinkedHashSet<>();
        for (KeyedValue photo : this.model.uiState.getValue().photos) {
            keys.add(photo.key);
        }
        // The selection is replaced, not merged, with every photo currently in uiState.
        this.model.selectedPhotoIds.setValue(keys);
        return kotlin.Unit.INSTANCE;
    }
}
