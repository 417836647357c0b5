// Stands in for a kind-switched lambda class under an obfuscated name (DelegateHolder keeps tq(20) as its default delegate).
package unnamed;

public class tq {
    public final int kind;

    public tq(int kind) {
        this.kind = kind;
    }
}
