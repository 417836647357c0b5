// Stands in for a lambda class whose behaviour is switched on a kind (DelegateHolder keeps KindSwitchedLambda(20) as its default delegate).
package unnamed;

public class KindSwitchedLambda {
    public final int kind;

    public KindSwitchedLambda(int kind) {
        this.kind = kind;
    }
}
