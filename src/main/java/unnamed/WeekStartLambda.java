/*
 * Maps a WeekStart to the label shown for it in the week-start choice.
 */
package unnamed;

/** The week-start choices' labels (kind 12). */
public final class WeekStartLambda implements Callback2 {
    public final int kind;
    public final String sundayLabel;
    public final String mondayLabel;

    public WeekStartLambda(int kind, String sundayLabel, String mondayLabel) {
        this.kind = kind;
        this.sundayLabel = sundayLabel;
        this.mondayLabel = mondayLabel;
    }

    @Override
    public Object invoke(Object start) {
        // SUNDAY is compared by identity, and anything else, null included, gets the Monday label.
        return start == WeekStart.SUNDAY ? sundayLabel : mondayLabel;
    }
}
