// Stands in for material3's time picker helpers under a renamed holder.
package unnamed;

public final class ClockUtils {
    /** Whether the hours are afternoon hours (the AM/PM toggle). */
    public static boolean isPm(HandState state) {
        return state.timeState.afternoon;
    }
}
