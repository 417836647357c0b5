// Stands in for the buffer a recorded operation's step writes to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StepBuffer {
    public final List<Integer> written = new ArrayList<>();

    public void write(int value) {
        written.add(value);
    }
}
