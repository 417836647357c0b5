/*
 * Wraps one AppComponent in a final field that the constructor sets once.
 */
package unnamed;

/** The component kept across configuration changes: the app's component it was made from. */
public final class RetainedComponent {
    public final AppComponent root;

    public RetainedComponent(AppComponent root) {
        this.root = root;
    }
}
