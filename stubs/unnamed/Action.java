// Stands in for kotlin's Function0 as the files call it by run() (a Runnable too).
package unnamed;

public interface Action extends Callback, Runnable {
    default void run() {
        invoke();
    }
}
