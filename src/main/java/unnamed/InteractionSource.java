package unnamed;

/**
 * Anything that exposes a flow of its user interactions.
 */
public interface InteractionSource
{
    InteractionFlow interactions();
}
