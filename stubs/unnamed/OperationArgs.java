// Stands in for androidx.compose.runtime.changelist.OperationArgContainer: a recorded operation's object arguments.
package unnamed;

public class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
