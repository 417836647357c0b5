// Stands in for the throw helpers that Kotlin's compiled code calls (kotlin.jvm.internal and stdlib checks).
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorReporter {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalState(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
