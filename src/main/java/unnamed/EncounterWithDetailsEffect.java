/*
 * A two-step coroutine state machine. On the first resume it asks the load function for the item's
 * image by key. Once it has a value, either returned at once or delivered on a later resume, it
 * stores that value in the image state. create copies the captured fields into a fresh instance
 * for each launch.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 12: ImagePicker's launched effect, which loads the picked item's image with the loader (by
 * its key, at full size) and keeps it in the image state.
 */
public final class EncounterWithDetailsEffect extends SuspendLambda implements ContentFunction {
    public final ComposableFunction3 load;
    public final KeyedValue item;
    public final StateValue image;
    public final int kind;
    public int label;

    public EncounterWithDetailsEffect(ComposableFunction3 load, KeyedValue item, StateValue image, Continuation completion, int kind) {
        super(2, completion);
        this.load = load;
        this.item = item;
        this.image = image;
        this.kind = kind;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation completion, Object value) {
        return new EncounterWithDetailsEffect(this.load, this.item, this.image, completion, this.kind);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        Object loaded;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set to 1 before the call, so a resume after suspension takes the else
            // branch with the loaded value as its result.
            this.label = 1;
            loaded = this.load.invoke(this.item.key, 0, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            ResultKt.throwOnFailure(result);
            loaded = result;
        }
        ((MutableStateFlow) this.image).setValue(loaded);
        return kotlin.Unit.INSTANCE;
    }
}
