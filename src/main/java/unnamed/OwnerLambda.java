/*
 * One lambda class for three owner-view actions, chosen by kind. Kind 0 moves focus in the given
 * direction. Kind 1 runs a callback on the thread of the owner's handler. Any other kind builds an
 * InputSession from the owner's text input service and the given coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.os.Handler;
import android.os.Looper;

public final class OwnerLambda extends LambdaBase implements Callback2
{
    public final int kind;
    public final ComposeOwnerView owner;
    
    public OwnerLambda(final ComposeOwnerView owner, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit unit = SuspendMarker.INSTANCE;
        final ComposeOwnerView owner = this.owner;
        switch (kind) {
            default: {
                // The argument must be a CoroutineScope for this branch.
                return new InputSession(owner, owner.getTextInputService(), (CoroutineScope)o);
            }
            case 1: {
                final Callback callback = (Callback)o;
                owner.getUncaughtExceptionHandler$ui();
                final Handler handler = owner.getHandler();
                Looper looper;
                if (handler != null) {
                    looper = handler.getLooper();
                }
                else {
                    looper = null;
                }
                // The callback runs at once when the current looper is the handler's looper,
                // including when the owner has no handler and the current thread has no looper.
                if (looper == Looper.myLooper()) {
                    callback.invoke();
                }
                else {
                    final Handler handler2 = owner.getHandler();
                    // Without a handler the callback is neither run nor posted.
                    if (handler2 != null) {
                        handler2.post(new CallbackRunnable(1, callback));
                    }
                }
                return unit;
            }
            case 0: {
                final int direction = ((FocusDirectionValue)o).value;
                // The argument is unwrapped from its FocusDirectionValue to the raw direction int.
                owner.getFocusOwner().moveFocus(direction, false);
                return unit;
            }
        }
    }
}
