/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name r.k_2: a
 * plain flow of interactions (a_4); a = emit (suspend), b = tryEmit. Nothing in the stand-in emits presses.
 */
package r;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 implements interaction.AppScope {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** interactions */
    public final v6.e_2 a_4 = flow::collect;

    public k_2() {
    }

    /** emit(interaction) */
    public final Object a(j_2 interaction, y5.d_2 continuation) {
        return flow.emit(interaction, continuation);
    }

    /** tryEmit(interaction) */
    public final boolean b(j_2 interaction) {
        return flow.tryEmit(interaction);
    }
}
