// Stands in for a holder whose callback its disposal clears.
package unnamed;

public final class ViewController {
    public Object callback;
}
