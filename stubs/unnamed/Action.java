// Stands in for kotlin's Function0 as the files call it by run().
package unnamed;

public interface Action extends Callback {
    default void run() {
        invoke();
    }
}
