/*
 * Extracts the string id that keys each editor row.
 */
package unnamed;

/** The editors' row keys by kind: 22 a section's id, 23 an overview metric's id. */
public final class SectionKeyLambdas implements Callback2 {
    public final int kind;

    public SectionKeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        // Every kind except 22 treats the row as an Item, so a SectionEntry given to any other
        // kind throws ClassCastException.
        return this.kind == 22 ? ((SectionEntry) row).id : ((Item) row).id;
    }
}
