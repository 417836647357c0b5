// Stands in for androidx.compose.runtime.Composer under its obfuscated member names (Composer2 is it): S inserting, T the compound key hash.
package unnamed;

public abstract class ax0 {
    public boolean S;
    public long T;

    public abstract boolean S(int forced, boolean parametersChanged);

    public abstract r22 l();

    public abstract void f0();

    public abstract void k(vz factory);

    public abstract void o0();

    public abstract Object j(st2 local);

    public abstract void b0(int key);

    public abstract void p(boolean isNode);

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract Object P();

    public abstract void l0(Object value);

    public abstract void V();
}
