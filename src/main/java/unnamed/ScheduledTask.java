/*
 * Captures a fixed set of values at construction and, when invoked as a Task with a composer and
 * an Integer change value, passes every stored value plus that composer to GridDefaults.render.
 * The call always ends by returning SuspendMarker.INSTANCE, so the Task yields no computed result.
 */
package unnamed;

public final class ScheduledTask implements Task {
    public final Long startTime;
    public final Long endTime;
    public final long interval;
    public final int retries;
    public final Task next;
    public final Callback2 mapper;
    public final Scope scope;
    public final Store store;
    public final Config config;
    public final Session session;
    public final GridState listener;
    public final Handler handler;

    /**
     * References are stored as given, with no null checks, and flags is not kept.
     */
    public ScheduledTask(Long startTime, Long endTime, long interval, int retries, Task next, Callback2 mapper, Scope scope, Store store, Config config, Session session, GridState listener, Handler handler, int flags) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.interval = interval;
        this.retries = retries;
        this.next = next;
        this.mapper = mapper;
        this.scope = scope;
        this.store = store;
        this.config = config;
        this.session = session;
        this.listener = listener;
        this.handler = handler;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer2 and changedArg an Integer, or the casts throw
        // ClassCastException.
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        // The final argument is computed fresh as ComposeHelpers.interleaveBits(1) on each call
        // and does not come from changedArg.
        GridDefaults.render(this.startTime, this.endTime, this.interval, this.retries, this.next, this.mapper, this.scope, this.store, this.config, this.session, this.listener, this.handler, composer, ComposeHelpers.interleaveBits(1));
        return SuspendMarker.INSTANCE;
    }
}
