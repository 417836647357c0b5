/*
 * Turns pointer events on the main pass into enter and exit interactions emitted on a shared
 * channel, keeping at most one enter open in pending so that each exit wraps the enter it closes.
 * Events launch work in the node scope, while pause and detach close any open enter without
 * suspending.
 */
package unnamed

import kotlinx.coroutines.launch

class ChannelDrainer : NodeBase(), PointerInputModifier {
    var channel: CoroutineContinuation? = null

    var pending: EnterInteraction? = null

    override fun onEvent(event: InputEvent?, pass: InputPass?, bounds: Long) {
        if (pass == InputPass.Main) {
            // Type 4 opens a pending interaction, type 5 releases it
            if (event!!.type == 4) {
                val self = this
                self.nodeScope().launch(block = PendingTask(self, null, 0))
            } else if (event.type == 5) {
                val self2 = this
                self2.nodeScope().launch(block = PendingTask(self2, null, 1))
            }
        }
    }

    /**
     * Repeated calls emit only once; pending is set only after emit returns.
     */
    suspend fun ensurePending() {
        if (this.pending == null) {
            val newPending: EnterInteraction = EnterInteraction()
            this.channel!!.emit(newPending)
            this.pending = newPending
        }
    }

    suspend fun releasePending() {
        val current: EnterInteraction? = this.pending
        if (current != null) {
            val pending: ExitInteraction = ExitInteraction(current)
            this.channel!!.emit(pending)
            this.pending = null
        }
    }

    override fun onPause() {
        flushPending()
    }

    override fun onDetach() {
        flushPending()
    }

    /**
     * Uses tryEmit because onPause and onDetach cannot suspend; pending is cleared either way.
     */
    fun flushPending() {
        val current: EnterInteraction? = this.pending
        if (current != null) {
            val pending: ExitInteraction = ExitInteraction(current)
            this.channel!!.tryEmit(pending)
            this.pending = null
        }
    }
}
