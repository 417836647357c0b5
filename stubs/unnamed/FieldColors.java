// Stands in for material3's TextFieldColors (no pixels here, so none is kept).
package unnamed;

public final class FieldColors {
}
