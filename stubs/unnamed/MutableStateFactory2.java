// Stands in for compose's AndroidParagraphIntrinsics as its typeface resolver reads it: the font family resolver and the typefaces resolved so far.
package unnamed;

public final class MutableStateFactory2 {
    public final Object loader;
    public Cached cached;

    public MutableStateFactory2(Object loader) {
        this.loader = loader;
    }
}
