// Stands in for kotlin's Function1 under another renamed name (Callback2's): ScreenLambda's sort-menu handler.
package unnamed;

public interface EventHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
