// Stands in for ComposeUiNode's Set* blocks (node, value) that Updater.set applies.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
