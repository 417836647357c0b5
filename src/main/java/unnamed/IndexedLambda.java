package unnamed;

import java.time.YearMonth;
import kotlin.jvm.functions.Function1;

/** Lambdas chosen by kind. 23: the month after the given one, up to and including the captured last month. */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final Object capture;

    public IndexedLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value) {
        YearMonth month = (YearMonth) value;
        return month.isBefore((YearMonth) this.capture) ? month.plusMonths(1L) : null;
    }
}
