// Stands in for NavControllerSaver's save lambda (navigation-compose): the controller's state; nothing is saved here.
package unnamed;

public final class DestinationBuilder {
    public final int kind;

    public DestinationBuilder(int kind) {
        this.kind = kind;
    }
}
