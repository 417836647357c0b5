// Stands in for a library's plain action (a Runnable).
package unnamed;

public interface Action extends Runnable {
}
