// Stands in for the interface a library's key-and-scope pair implements (no member is called).
package unnamed;

public interface KeyedEntry {
}
