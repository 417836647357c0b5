// Stands in for the interface a library's holder classes implement (SourceHolder).
package unnamed;

public interface Holder {
}
