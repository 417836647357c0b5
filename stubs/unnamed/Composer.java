// Stands in for androidx.compose.runtime.Composer under its other renamed name (the one Composer2 wrapper).
package unnamed;

public final class Composer extends Composer2 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
