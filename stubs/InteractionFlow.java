// Stands in for Flow<Interaction>, the flow an InteractionSource exposes.
package unnamed;

public interface InteractionFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
