// Stands in for the value a ProviderHolder node provides (the stand-in reads nothing from it).
package unnamed;

public interface SearchResult {
}
