// Stands in for a renamed library's mutable boolean slot.
package unnamed;

public class MutableFlag {
}
