// Stands in for Composer.Companion.Empty under another renamed name.
package unnamed;

public class EmptyType extends EmptyValue implements Marker {
}
