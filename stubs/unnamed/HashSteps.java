// Stands in for the int step of data classes' generated hashCode: (hash + the int's hash) times the factor.
package unnamed;

public final class HashSteps {
    public static int intStep(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
