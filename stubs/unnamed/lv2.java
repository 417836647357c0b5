// Stands in for the pe2 that wraps what a pv2 gives, under an obfuscated name.
package unnamed;

public final class lv2 implements pe2 {
    public final Object value;

    public lv2(Object value) {
        this.value = value;
    }
}
