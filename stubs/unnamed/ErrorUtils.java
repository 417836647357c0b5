// Stands in for kotlin's error() (PreconditionsKt) under a renamed holder.
package unnamed;

public final class ErrorUtils {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The throw that follows a call that never returns (KotlinNothingValueException). */
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Arrangement.spacedBy's alignment lambda, chosen by kind (the files build it under this name). */
    public final int kind;

    public ErrorUtils(int kind) {
        this.kind = kind;
    }

    /** check()'s failure. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed type that met none of its cases. */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The when-branch no case matched (NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require()'s failure (IllegalArgumentException). */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) under another name. */
    public static void uninitialized(String message) {
        fail(message);
    }
}
