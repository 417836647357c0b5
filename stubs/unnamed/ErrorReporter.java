// Stands in for the throw helpers that Kotlin's compiled code calls (kotlin.jvm.internal and stdlib checks).
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorReporter {
    /** Also the compiled lambda of Arrangement.spacedBy under this name (its kind kept). */
    public final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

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
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void classCast() {
        throw new ClassCastException();
    }

    public static void reportIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A when without a matching branch (NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The stand-in has no error reporter: the caller goes on. */
    public static void report() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
