// Stands in for androidx.compose.runtime.internal.ComposableLambda as a slot's type under another renamed name (ComposableLambdaHolder is it).
package unnamed;

public interface ComposableContent {
}
