/*
 * Captures the arguments of one of three composable content calls and replays them when invoked
 * with a composer. Values sit in untyped fields, and invoke picks the target by kind and casts
 * each field back to the parameter type that target expects. What a constructor stores must
 * therefore match that kind's casts.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

import java.util.List;

public final class ContentLambda implements Task {
    /**
     * 0 when built by the first constructor, otherwise the last constructor argument; 1 selects
     * item content, and any other non-zero value falls to the grouped list call.
     */
    public final int kind;
    public final Callback2 block;
    public final Object color;
    public final Object modifier;
    public final Object scope;
    public final Object shape;
    public final Object state;
    public final Object style;
    public final Object time;

    public ContentLambda(Long time, Callback2 block, CalendarData modifier, YearRange style, DateFormatter color, SelectableDays shape, PickerColors state, PickerLayout scope, int changed) {
        this.kind = 0;
        this.time = time;
        this.block = block;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.shape = shape;
        this.state = state;
        this.scope = scope;
    }

    public ContentLambda(Object obj, Object obj2, Object obj3, Callback2 block, Callback2 color, Callback2 shape, FunctionBase state, Object scope, int i, int i2) {
        this.kind = i2;
        this.time = obj;
        this.modifier = obj2;
        this.style = obj3;
        this.block = block;
        this.color = color;
        this.shape = shape;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Always returns Unit once the chosen content call returns.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        Object scope = this.scope;
        Object state = this.state;
        Object shape = this.shape;
        Object color = this.color;
        Object style = this.style;
        Object modifier = this.modifier;
        Object time = this.time;
        // A field whose runtime type differs from the cast for this kind fails here with a
        // ClassCastException.
        switch (kind) {
            case 0:
                DatePickerViews.content((Long) time, this.block, (CalendarData) modifier, (YearRange) style, (DateFormatter) color, (SelectableDays) shape, (PickerColors) state, (PickerLayout) scope, (Composer2) composer, ComposeHelpers.interleaveBits(1));
                return unit;
            case 1:
                ItemViews.itemContent((ItemModel) time, (Modifier2) modifier, (ItemSettings) style, this.block, (Callback2) color, (Callback2) shape, (Callback2) state, (Callback2) scope, (Composer2) composer, ComposeHelpers.interleaveBits(115016113));
                return unit;
            default:
                CursorColumns.groupList((List) time, (String) modifier, (Callback) style, this.block, (Callback2) color, (Callback2) shape, (Task) state, (Modifier2) scope, (Composer2) composer, ComposeHelpers.interleaveBits(1));
                return unit;
        }
    }
}
