/*
 * Names the calendar's two display spans; neither carries any data.
 */
package unnamed;

/** The history calendar's two views. */
public enum CalendarView {
    MONTH, WEEK
}
