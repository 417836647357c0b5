// Stands in for the platform dialog wrapper whose key handler reads whether it is busy.
package unnamed;

public class AndroidBaseDialog {
    public boolean busy;

    public boolean isBusy() {
        return busy;
    }
}
