// Stands in for the library type SourceHolder holds (no member is called).
package unnamed;

public interface SourceData {
}
