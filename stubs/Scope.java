// Stands in for a library scope type that callers only pass on, store or null-check.
package unnamed;

public interface Scope {
}
