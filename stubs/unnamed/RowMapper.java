// Stands in for kotlin's Function1 under a renamed name (an item mapper of a lazy list's keys or content types).
package unnamed;

public interface RowMapper extends Callback2 {
}
