/*
 * A suspend lambda: invokeSuspend is a two-state machine driven by label. It returns the suspended
 * marker at the delay and resumes past it. create copies every captured value into a fresh
 * instance for each launch. After the wait it reads the pager's current page, not the page at
 * launch.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The slideshow's launched effect: while it plays, waits the interval (in seconds) and turns to
 * the next page, the next in the shuffled order when there is one, wrapping at the end. It is
 * launched again on every page, so it runs one step each time.
 */
public final class ShuffleEffect extends SuspendLambda implements Task {
    public final int intervalSeconds;
    public final boolean shuffle;
    public final List order;
    public final PagerStateBase pager;
    public final List items;
    public final MutableStateFlow playing;
    public int label;

    public ShuffleEffect(int intervalSeconds, boolean shuffle, List order, PagerStateBase pager, List items, MutableStateFlow playing, Continuation completion) {
        super(2, completion);
        this.intervalSeconds = intervalSeconds;
        this.shuffle = shuffle;
        this.order = order;
        this.pager = pager;
        this.items = items;
        this.playing = playing;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation completion, Object value) {
        return new ShuffleEffect(this.intervalSeconds, this.shuffle, this.order, this.pager, this.items, this.playing, completion);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // A paused slideshow, or fewer than two items, ends the step without waiting.
            if (!(Boolean) this.playing.getValue() || this.items.size() < 2) {
                return kotlin.Unit.INSTANCE;
            }
            this.label = 1;
            // label is set before suspending, so the resumed call skips straight to the turn. The
            // interval is clamped to at least one second: 0 waits 1000 ms and 5 waits 5000 ms.
            Object waited = DelayKt.delay(Math.max(1, this.intervalSeconds) * 1000L, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        int current = this.pager.currentPage();
        int next;
        if (this.shuffle && !this.order.isEmpty()) {
            // For example, with order [2, 0, 1] and page 1 current, the index is 2, and (2 + 1) %
            // 3 = 0 turns to page 2. A page missing from order gives -1 and turns to the first
            // page in order.
            int at = this.order.indexOf(current);
            next = (Integer) this.order.get((at + 1) % this.order.size());
        } else {
            // Page 4 of 5 wraps to page 0.
            next = (current + 1) % this.items.size();
        }
        this.pager.scrollToPage(next);
        return kotlin.Unit.INSTANCE;
    }
}
