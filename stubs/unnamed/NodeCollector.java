// Stands in for the scroll capture's candidate collector (a Function1 over candidates).
package unnamed;

public interface NodeCollector {
    void accept(ScrollableNodeInfo info);
}
