/*
 * Checks that MarkCompleteContinuation, used as a flow's onCompletion action, sets its MutableFlag
 * only once collection has ended, whether the channel behind the flow closes normally or with an
 * error. Each test wraps an unlimited channel with consumeAsFlow and collects it through collect,
 * which blocks the test thread until the channel is closed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutinesTest {
    /** Collects the flow in runBlocking; the collector suspends until another thread sends or closes. */
    private static Object collect(Flow flow) throws InterruptedException {
        // runBlocking holds the calling thread, so whatever ends the flow must happen on another
        // thread or before the call; toList returns the gathered list once the channel closes, or
        // rethrows its close cause.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList(), (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void markCompleteRunsAsTheFlowsCompletionActionAfterTheCollectorResumes() throws Exception {
        Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        MutableFlag done = new MutableFlag();
        // A one-slot array because the lambda can capture only effectively final locals; it keeps
        // the flag value seen while the collector is still suspended.
        boolean[] doneWhileSuspended = new boolean[1];
        Flow flow = FlowKt.onCompletion(FlowKt.consumeAsFlow(channel), new MarkCompleteContinuation(done, null));
        new Thread(() -> {
            try {
                // The pause gives the test thread time to enter collect and suspend on the empty
                // channel before the flag is read.
                Thread.sleep(100);
            } catch (InterruptedException ignored) {
            }
            doneWhileSuspended[0] = done.value;
            ChannelsKt.trySendBlocking(channel, "row");
            // Closing without a cause ends consumeAsFlow normally, which runs the completion
            // action and lets collect return the single sent row.
            channel.close(null);
        }).start();
        assertEquals(Collections.singletonList("row"), collect(flow));
        assertFalse(doneWhileSuspended[0]);
        assertTrue(done.value);
    }

    @Test
    public void markCompleteSetsTheFlagAlsoWhenTheFlowFails() throws Exception {
        Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        MutableFlag done = new MutableFlag();
        // Closed with a cause before collection starts, so the first receive fails, the completion
        // action still runs, and the error reaches the caller.
        channel.close(new IllegalStateException("read failed"));
        try {
            collect(FlowKt.onCompletion(FlowKt.consumeAsFlow(channel), new MarkCompleteContinuation(done, null)));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("read failed", e.getMessage());
        }
        assertTrue(done.value);
    }
}
