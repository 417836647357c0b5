/*
 * One object serves one of two roles, and its constructor fixes which. Built with a SettingsStore,
 * the one-argument invoke casts the chosen value and writes it through the store's setter for its
 * kind. Built with GallerySettings and a state value, the two-argument invoke reads the state's
 * current value once and emits one chip per choice. Each chip's action writes that choice back
 * through a GallerySettings setter. The constructor not used leaves its fields null, so only the
 * invoke that matches the constructor can run.
 */
package unnamed;

/**
 * The settings screen's handlers on the store, by kind: 0 week start, 1 default calendar, 2
 * auto-lock delay, 3 haptics. Built on the gallery settings, a gallery settings row's choices
 * instead, by kind, the current one selected; choosing one stores it: 0 caption entry, 1 layout, 2
 * density (columns), 3 sort, 4 spacing, 5 blur grace, 6 re-auth grace (seconds, 0 for none), 7
 * slideshow interval (seconds).
 */
public final class SettingsLambda implements Callback2, Task {
    public final SettingsStore store;
    public final GallerySettings settings;
    public final StateValue value;
    /**
     * Picks the branch in both invoke methods, and its numbering differs between the two roles.
     */
    public final int kind;

    public SettingsLambda(SettingsStore store, int kind) {
        this.store = store;
        this.settings = null;
        this.value = null;
        this.kind = kind;
    }

    public SettingsLambda(GallerySettings settings, StateValue value, int kind) {
        this.store = null;
        this.settings = settings;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.store.setWeekStart((WeekStart) value);
                break;
            case 1:
                this.store.setDefaultCalendar((Boolean) value);
                break;
            case 2:
                // Widened through Number, so a boxed Integer and a boxed Long both arrive as a
                // long; for example, 30000 becomes 30000L milliseconds.
                this.store.setAutoLockDelay(((Number) value).longValue());
                break;
            // Every kind other than 0 to 2 lands here.
            default:
                this.store.setHaptics((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        Object current = this.value.getValue();
        switch (this.kind) {
            case 0:
                for (CaptionPlacement option : CaptionPlacement.values()) {
                    SheetComposables.chip(c, option == CaptionPlacement.TOP_ROW ? "Top row" : option == CaptionPlacement.INFO_PANEL ? "Info panel" : "Both",
                            option == current, () -> run(() -> this.settings.setCaptionEntry(option)));
                }
                break;
            case 1:
                for (LayoutMode option : LayoutMode.values()) {
                    SheetComposables.chip(c, option == LayoutMode.GRID ? "Grid" : option == LayoutMode.FEED ? "Feed" : "Mosaic", option == current,
                            () -> run(() -> this.settings.setLayout(option)));
                }
                break;
            case 2:
                numbers(c, current, new int[] {2, 3, 4, 5}, " columns", this.settings::setColumns);
                break;
            case 3:
                SheetComposables.chip(c, "Newest first", current == SortOrder.NEWEST, () -> run(() -> this.settings.setSort(SortOrder.NEWEST)));
                SheetComposables.chip(c, "Oldest first", current == SortOrder.OLDEST, () -> run(() -> this.settings.setSort(SortOrder.OLDEST)));
                break;
            case 4:
                // Tight and Roomy split at 2, so exactly one of them is selected for any stored
                // spacing: 2 or less shows Tight, and 3 or 8 shows Roomy. Choosing one stores 2 or
                // 8.
                SheetComposables.chip(c, "Tight", (Integer) current <= 2, () -> run(() -> this.settings.setGridSpacing(2)));
                SheetComposables.chip(c, "Roomy", (Integer) current > 2, () -> run(() -> this.settings.setGridSpacing(8)));
                break;
            case 5:
                numbers(c, current, new int[] {0, 30, 60, 300}, " s", this.settings::setBlurGraceSeconds);
                break;
            case 6:
                numbers(c, current, new int[] {0, 30, 60, 300}, " s", this.settings::setReauthGraceSeconds);
                break;
            default:
                numbers(c, current, new int[] {3, 5, 10}, " s", this.settings::setSlideshowInterval);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits one chip per number, labelled with its unit. The current value is unboxed and compared
     * as an int, so a stored 60 selects the "60 s" chip of {0, 30, 60, 300}.
     */
    private static void numbers(Composer2 c, Object current, int[] options, String unit, java.util.function.IntConsumer set) {
        for (int option : options) {
            SheetComposables.chip(c, option + unit, ((Integer) current) == option, () -> run(() -> set.accept(option)));
        }
    }

    /**
     * Adapts a setter call to the Unit-returning action a chip expects.
     */
    private static Object run(Runnable action) {
        action.run();
        return kotlin.Unit.INSTANCE;
    }
}
