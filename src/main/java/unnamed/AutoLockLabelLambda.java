/*
 * Maps a delay to its label by exact millisecond match, so only the three listed values get their
 * own text.
 */
package unnamed;

/** The auto-lock choices' labels (kind 8): 30 s, 1 min and 5 min, anything else immediately. */
public final class AutoLockLabelLambda implements Callback2 {
    public final String label30s;
    public final String label1m;
    public final String label5m;
    public final String immediateLabel;
    public final int kind;

    public AutoLockLabelLambda(String label30s, String label1m, String label5m, String immediateLabel, int kind) {
        this.label30s = label30s;
        this.label1m = label1m;
        this.label5m = label5m;
        this.immediateLabel = immediateLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delay) {
        // Any Number is accepted and compared as a long: 60000 gives label1m, while 45000 or 0
        // falls through to immediateLabel.
        long millis = ((Number) delay).longValue();
        return millis == 30000L ? label30s : millis == 60000L ? label1m : millis == 300000L ? label5m : immediateLabel;
    }
}
