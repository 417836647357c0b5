// Stands in for a library optional value (Present holds one).
package unnamed;

public class Value {
}
