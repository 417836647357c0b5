// Stands in for AndroidParagraphIntrinsics' resolveTypeface lambda: what it captured (the intrinsics).
package unnamed;

public final class FontResolveLambda {
    public final Object resolver;

    public FontResolveLambda(Object resolver) {
        this.resolver = resolver;
    }
}
