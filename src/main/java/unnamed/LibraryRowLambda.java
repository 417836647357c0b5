/*
 * Composes a library card body as two plain text lines, the library's name followed by its
 * licence. The kind and the scope go unused.
 */
package unnamed;

/** A library card's content (kind 0): its name and licence. */
public final class LibraryRowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final OssLibrary library;

    public LibraryRowLambda(int kind, OssLibrary library) {
        this.kind = kind;
        this.library = library;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        TextComposables.text(library.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        TextComposables.text(library.license, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
