/*
 * Provides a Flow of interactions.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource
{
    Flow interactions();
}
