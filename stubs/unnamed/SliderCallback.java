// Stands in for the pager state saver's page-count lambda (kind 0): the count saved at index 2.
package unnamed;

import java.util.List;

public final class SliderCallback implements Callback {
    public final int kind;
    public final List saved;

    public SliderCallback(int kind, List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return saved.get(2);
    }
}
