// Stands in for the pager's snap position threshold config (the stand-in names only the type).
package unnamed;

public final class SnapConfig {
}
