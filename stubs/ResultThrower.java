// Stands in for kotlin.ResultKt's throwOnFailure under its renamed names.
package unnamed;

import kotlin.ResultKt;

public final class ResultThrower {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
