/*
 * Groups the callbacks the advanced filter sheet calls, so the sheet takes one object instead of
 * fifteen handlers. They cover a toggle per field, the duration range, the note and solo settings,
 * and clearing everything.
 */
package unnamed;

/** The advanced sheet's handlers, bound to the search view model. */
public final class AdvancedFilterActions {
    public final Callback2 toggleAct, togglePosition, toggleKink, toggleToy, toggleOccasion, togglePlace, toggleProtection, toggleMood,
            toggleInitiator, toggleWeekday, toggleTimeOfDay, setDurationRange, setHasNote, setIncludeSolo;
    /**
     * Takes no value, because it clears every advanced filter at once.
     */
    public final Callback clearAdvanced;

    /**
     * Arguments are stored in the same order as the fields, and none of them is called here.
     */
    public AdvancedFilterActions(Callback2 toggleAct, Callback2 togglePosition, Callback2 toggleKink, Callback2 toggleToy, Callback2 toggleOccasion,
            Callback2 togglePlace, Callback2 toggleProtection, Callback2 toggleMood, Callback2 toggleInitiator, Callback2 toggleWeekday,
            Callback2 toggleTimeOfDay, Callback2 setDurationRange, Callback2 setHasNote, Callback2 setIncludeSolo, Callback clearAdvanced) {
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
