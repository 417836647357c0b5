// Stands in for kotlin.jvm.internal.Ref.ObjectRef holding the border's cache image.
package unnamed;

public final class ImageRef {
    public ImageResource value;
}
