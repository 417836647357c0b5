// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit: the enter it ends.
package unnamed;

public class ExitInteraction {
    public final EnterInteraction enter;

    public ExitInteraction(EnterInteraction enter) {
        this.enter = enter;
    }
}
