// Stands in for material3's TimePickerState as the time dialog's confirm (ActionRunner kind 1) reads it: the hour (end), the minute (size), 24-hour (enabled).
package unnamed;

public final class TimeFieldState implements BoundedRange {
    private int start;
    private int hour;
    private int minute;

    public TimeFieldState(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public void setStart(int value) {
        this.start = value;
    }

    public int getStart() {
        return start;
    }

    /**
     * Always true, where TimePickerState reports the is24hour it was made with.
     */
    public boolean isEnabled() {
        return true;
    }

    public void setEnd(int value) {
        this.hour = value;
    }

    public int getEnd() {
        return hour;
    }

    public int getSize() {
        return minute;
    }

    public void setSize(int value) {
        this.minute = value;
    }
}
