/*
 * Moves an integer counter up or down by one. The object it changes depends on kind: with 0,
 * target is treated as a Composer2 and its composingDepth changes. With any other value, target is
 * treated as a NestingCounter and its depth changes. increment and decrement mirror each other, so
 * a matched pair of calls leaves the counter where it started.
 */
package unnamed;

public final class CounterAdjuster {
    public final Object target;
    /**
     * Picks the cast and field used by both methods; it is fixed at construction, so one instance
     * always adjusts the same counter.
     */
    public final int kind;

    public CounterAdjuster(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        int kind = this.kind;
        Object target = this.target;
        switch(kind){
            case 0:
                Composer2 composerImpl = (Composer2)target;
                composerImpl.composingDepth = -1 + composerImpl.composingDepth;
                return;
            default:
                NestingCounter popup = (NestingCounter)target;
                popup.depth = -1 + popup.depth;
                return;
        }
    }

    public final void increment() {
        int kind = this.kind;
        Object target = this.target;
        switch(kind){
            case 0:
                Composer2 composerImpl = (Composer2)target;
                composerImpl.composingDepth = 1 + composerImpl.composingDepth;
                return;
            default:
                NestingCounter popup = (NestingCounter)target;
                popup.depth = 1 + popup.depth;
                return;
        }
    }
}
