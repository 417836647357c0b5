// Stands in for a renamed handle that is disposed.
package unnamed;

public interface Disposable {
    void dispose();
}
