/*
 * Writes targetValue into state, then passes a selector and a MobileDataCoroutine built from block
 * and state to androidx.compose.material3.internal.a.a, with this object as the completion. k
 * starts a fresh copy, and a resume with label 1 returns u5.y_2.a.
 */
package app.ui.state

/**
 * 先把目标值写入状态对象，再启动拖动动作的协程
 */
// a6.j_2 overrides invokeSuspend in Java, which Kotlin counts as a second declaration
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ComposeStateCoroutine(
    @JvmField val state: k0.o_2,
    @JvmField val targetValue: Any?,
    @JvmField val block: h6.g_2?,
    continuation: y5.d_2?
) : a6.j_2(1, continuation), h6.c_2 {

    @JvmField
    var label: Int = 0

    override fun k(completion: Any?): Any? {
        return ComposeStateCoroutine(state, targetValue, block, completion as y5.d_2).q(u5.y_2.a)
    }

    override fun q(result: Any?): Any? {
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u5.a.e(result)
        } else {
            u5.a.e(result)
            state.h(targetValue)
            // Apart from the state.h write, only the 1 here and the 9 below differ from mode 0 of
            // LaunchedEffectCoroutine, which passes 0 and 8.
            val stateSelector = k0.g_2(state, 1)
            val dragAction = app.tasks.MobileDataCoroutine(block, state, null, 9)
            this.label = 1
            val dragged = androidx.compose.material3.internal.a.a(stateSelector, dragAction, this)
            val suspended = z5.a.COROUTINE_SUSPENDED
            if (dragged === suspended) {
                return suspended
            }
        }
        return u5.y_2.a
    }
}
