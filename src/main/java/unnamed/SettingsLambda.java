package unnamed;

/** The settings screen's handlers on the store, by kind: 0 week start, 1 default calendar, 2 auto-lock delay, 3 haptics. */
public final class SettingsLambda implements Callback2 {
    public final SettingsStore store;
    public final int kind;

    public SettingsLambda(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.store.setWeekStart((WeekStart) value);
                break;
            case 1:
                this.store.setDefaultCalendar((Boolean) value);
                break;
            case 2:
                this.store.setAutoLockDelay(((Number) value).longValue());
                break;
            default:
                this.store.setHaptics((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
