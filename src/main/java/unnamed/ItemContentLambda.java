package unnamed;

import java.util.List;

/** The compiled item content of the image pager's row: the page content of the item at the index. */
public final class ItemContentLambda implements FourArgFunction {
    private final List list;
    private final Callback2 onPageSettled;
    private final int initialIndex;
    private final Callback2 onLongPress;
    private final ComposableFunction3 content;

    public ItemContentLambda(List list, Callback2 onPageSettled, int initialIndex, Callback2 onLongPress, ComposableFunction3 content) {
        this.list = list;
        this.onPageSettled = onPageSettled;
        this.initialIndex = initialIndex;
        this.onLongPress = onLongPress;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(list.get((Integer) index), composer, 0);
    }
}
