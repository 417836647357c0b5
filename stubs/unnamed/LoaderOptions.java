// Stands in for the options object a library loader's configuration (LoaderConfig) requires.
package unnamed;

public interface LoaderOptions {
}
