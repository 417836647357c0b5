// Stands in for kotlinx.coroutines.flow.Flow under the name a collecting continuation gives its source.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SourceFlow extends Flow {
}
