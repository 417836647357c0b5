// Stands in for kotlinx.coroutines.channels.SendChannel under a renamed name.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public interface MessageChannel extends SendChannel<Object> {
}
