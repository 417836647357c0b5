package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The handlers of the advanced filters in a filter sheet, one per filter.
 */
public final class AdvancedFilterActions {
    public final Function1 toggleAct;
    public final Function1 togglePosition;
    public final Function1 toggleKink;
    public final Function1 toggleToy;
    public final Function1 toggleOccasion;
    public final Function1 togglePlace;
    public final Function1 toggleProtection;
    public final Function1 toggleMood;
    public final Function1 toggleInitiator;
    public final Function1 toggleWeekday;
    public final Function1 toggleTimeOfDay;
    public final Function1 setDurationRange;
    public final Function1 setHasNote;
    public final Function1 setIncludeSolo;
    public final Function0 clearAdvanced;

    public AdvancedFilterActions(Function1 toggleAct, Function1 togglePosition, Function1 toggleKink, Function1 toggleToy, Function1 toggleOccasion,
            Function1 togglePlace, Function1 toggleProtection, Function1 toggleMood, Function1 toggleInitiator, Function1 toggleWeekday,
            Function1 toggleTimeOfDay, Function1 setDurationRange, Function1 setHasNote, Function1 setIncludeSolo, Function0 clearAdvanced) {
        this.toggleAct = toggleAct;
        this.togglePosition = togglePosition;
        this.toggleKink = toggleKink;
        this.toggleToy = toggleToy;
        this.toggleOccasion = toggleOccasion;
        this.togglePlace = togglePlace;
        this.toggleProtection = toggleProtection;
        this.toggleMood = toggleMood;
        this.toggleInitiator = toggleInitiator;
        this.toggleWeekday = toggleWeekday;
        this.toggleTimeOfDay = toggleTimeOfDay;
        this.setDurationRange = setDurationRange;
        this.setHasNote = setHasNote;
        this.setIncludeSolo = setIncludeSolo;
        this.clearAdvanced = clearAdvanced;
    }
}
