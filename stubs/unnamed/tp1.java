// Stands in for androidx.collection's MutableScatterSet under an obfuscated name: a the control bytes, b the elements.
package unnamed;

public class tp1 {
    public long[] a;
    public Object[] b;
}
