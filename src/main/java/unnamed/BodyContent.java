/*
 * Each composition reads the blur, column and spacing settings, the UI state and the message, then
 * draws exactly one branch, each under its own replace-group key from 1 to 6. The lock and blur
 * branches are lifted only by their grace flags, which their own callbacks set; the people list
 * and the grid both get a decode reference into the model.
 */
package unnamed;

import app.tryst.MainActivity;
import java.util.Collections;
import java.util.List;

/**
 * The gallery's body, the first that applies: the lock while re-auth is on and not within its
 * grace, the blur cover while blur is on and not within its grace, loading, the People tab, the
 * empty state, or the grid (sections, columns and spacing from the settings; a pinch changes the
 * columns).
 */
public final class BodyContent implements ComposableFunction3 {
    public final MutableValueState lockState;
    public final MutableValueState reauthGrace;
    public final MutableValueState progress;
    public final MutableValueState blurGrace;
    public final MutableValueState uiState;
    public final ProfileViewModel model;
    public final MainActivity activity;
    public final String promptTitle;
    public final String promptSubtitle;
    public final boolean peopleTab;
    public final FilterSpec selection;
    public final boolean partnerPending;
    public final MutableValueState owner;
    public final MutableValueState partners;
    public final MutableValueState loading;
    public final MutableValueState message;

    public BodyContent(MutableValueState lockState, MutableValueState reauthGrace, MutableValueState progress, MutableValueState blurGrace,
            MutableValueState uiState, ProfileViewModel model, MainActivity activity, String promptTitle, String promptSubtitle, boolean peopleTab,
            FilterSpec selection, boolean partnerPending, MutableValueState owner, MutableValueState partners, MutableValueState loading,
            MutableValueState message) {
        this.lockState = lockState;
        this.reauthGrace = reauthGrace;
        this.progress = progress;
        this.blurGrace = blurGrace;
        this.uiState = uiState;
        this.model = model;
        this.activity = activity;
        this.promptTitle = promptTitle;
        this.promptSubtitle = promptSubtitle;
        this.peopleTab = peopleTab;
        this.selection = selection;
        this.partnerPending = partnerPending;
        this.owner = owner;
        this.partners = partners;
        this.loading = loading;
        this.message = message;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // Read through collectAsState on every composition, so a settings change recomposes the
        // body; each value is unboxed and so must be non-null.
        boolean blurOn = (Boolean) ComposeUtils.collectAsState(this.model.settings.blurFlow, c).getValue();
        int columns = (Integer) ComposeUtils.collectAsState(this.model.settings.columnsFlow, c).getValue();
        int spacing = (Integer) ComposeUtils.collectAsState(this.model.settings.gridSpacingFlow, c).getValue();
        FilterModel ui = (FilterModel) this.uiState.getValue();
        String message = (String) this.message.getValue();
        // The message is drawn ahead of whichever branch follows, in every state, the lock
        // included.
        if (message != null) GalleryParts.text(message, c);
        // A three-argument reference to model.decode(String, int, Continuation), rebuilt each
        // composition.
        ComposableFunction decode = new TernaryMethodRef(3, this.model, ProfileViewModel.class, "decode",
                "decode(Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
        // The lock is checked first, so it hides even the blur cover and the loading view.
        if ((Boolean) this.lockState.getValue() && !(Boolean) this.reauthGrace.getValue()) {
            // Distinct group keys keep each branch's remembered state apart, so switching branches
            // never reuses another branch's slots.
            c.startReplaceGroup(1);
            GalleryScreensKt.GalleryEmptyLockSection(() -> {
                // No cipher is passed; success sets reauthGrace, which recomposes past the lock,
                // and an error returns without change, so the lock stays.
                CoroutineLauncher.showBiometricPrompt(this.activity, null, this.promptTitle, this.promptSubtitle, result -> {
                    this.reauthGrace.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, error -> kotlin.Unit.INSTANCE, null);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.endReplaceGroup();
        } else if (blurOn && !(Boolean) this.blurGrace.getValue()) {
            c.startReplaceGroup(2);
            GalleryScreensKt.GalleryBlurSection(() -> {
                // Tapping the cover sets blurGrace, so the next composition goes past the blur
                // branch.
                this.blurGrace.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.endReplaceGroup();
        } else if ((Boolean) this.loading.getValue()) {
            c.startReplaceGroup(3);
            new ActionButtonContent(12).invoke(null, c, 0);
            c.endReplaceGroup();
        } else if (this.peopleTab) {
            c.startReplaceGroup(4);
            // Selection is off with an empty set; tapping a person opens them through the model.
            FilterSpec openPerson = new FilterSpec(false, Collections.emptySet(), person -> {
                this.model.openPerson((GalleryGroup) person);
                return kotlin.Unit.INSTANCE;
            }, null);
            GalleryScreensKt.GalleryPeopleFilter(ui.people, openPerson, decode, c, 0);
            c.endReplaceGroup();
        } else if (ui.photos.isEmpty()) {
            c.startReplaceGroup(5);
            GalleryScreensKt.GalleryEmptyState(ui.filtered, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(6);
            // Spacing 2 or less gives COMPACT, 3 or more gives ROOMY.
            GalleryScreensKt.GalleryFilterList(ui.sections, columns, (List) this.partners.getValue(), spacing <= 2 ? ListStyle.COMPACT : ListStyle.ROOMY,
                    this.selection.selecting, ui.tab != GalleryTab.ALL, this.selection, null, decode, zoom -> {
                        // A spread (zoom above 1) means one column fewer: with 3 columns, zoom 1.2
                        // asks for 2 and zoom 0.8 for 4; no limit is applied here.
                        this.model.setColumns(((Float) zoom) > 1.0F ? columns - 1 : columns + 1);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
            c.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
