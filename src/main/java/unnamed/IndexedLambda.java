/*
 * Runs one of three one-argument lambdas, chosen by kind, with an optional captured value.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas chosen by kind. 23: the month after the given one, up to and including the captured last month;
 * 9: a history row's semantics (merged, nothing more set); 10: a partner's shown name.
 */
public final class IndexedLambda implements Callback2 {
    public final int kind;
    public final Object capture;

    public IndexedLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 9) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 10) {
            String name = DateFormats.displayName((Partner) value);
            // A partner whose displayName is null is shown as "Anonymous".
            return name != null ? name : "Anonymous";
        }
        // Any other kind steps a month forward while it is before the captured month and returns
        // null once it reaches that month. A sequence built from a start month therefore ends with
        // the captured month included.
        YearMonth month = (YearMonth) value;
        return month.isBefore((YearMonth) this.capture) ? month.plusMonths(1L) : null;
    }

    /**
     * This constructor leaves capture null. Only kinds 9 and 10 never read the capture, so the
     * other kinds need the two-argument constructor.
     */
    public IndexedLambda(int kind) {
        this(kind, null);
    }
}
