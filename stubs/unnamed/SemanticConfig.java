// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: its properties by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticConfig {
    public final Map<SemanticKey, Object> properties = new LinkedHashMap<>();
}
