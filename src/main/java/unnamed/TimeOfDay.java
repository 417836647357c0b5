/*
 * Maps an hour of the day to one of four labelled parts.
 */
package unnamed;

/** The part of the day an encounter started in, by its hour. */
public enum TimeOfDay {
    MORNING("Morning"),
    AFTERNOON("Afternoon"),
    EVENING("Evening"),
    NIGHT("Night");

    public final String label;

    TimeOfDay(String label) {
        this.label = label;
    }

    /** Morning from 5, afternoon from 12, evening from 17, night from 22 until 5. */
    public static TimeOfDay of(int hour) {
        // Hours outside 0 to 23 fall to NIGHT, for example -1 or 25; 16 gives AFTERNOON and 17
        // gives EVENING.
        return hour < 5 || hour >= 22 ? NIGHT : hour < 12 ? MORNING : hour < 17 ? AFTERNOON : EVENING;
    }
}
