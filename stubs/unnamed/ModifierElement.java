// Stands in for androidx.compose.ui.Modifier.Element: one link of a modifier chain.
package unnamed;

import java.util.List;

public class ModifierElement implements Modifier2 {
    @Override
    public void collect(List<Modifier2> out) {
        out.add(this);
    }
}
