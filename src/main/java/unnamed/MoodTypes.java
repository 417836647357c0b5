/*
 * Supplies the picker's labeler, which shows a mood by its label.
 */
package unnamed;

/** A mood as the encounter form picks it, and how the picker names one. */
public interface MoodTypes {
    /**
     * The option is cast to Mood, so any other type throws ClassCastException.
     */
    SettingsType labeler = option -> ((Mood) option).label;
}
