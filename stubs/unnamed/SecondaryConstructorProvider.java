// Stands in for a pending callback kept by a ContinuationExtractorImpl.
package unnamed;

public interface SecondaryConstructorProvider {
}
