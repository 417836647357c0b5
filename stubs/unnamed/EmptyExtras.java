// Stands in for CreationExtras.Empty.
package unnamed;

public final class EmptyExtras {
    public static final ExtrasBundle INSTANCE = new ExtrasBundle(null);
}
