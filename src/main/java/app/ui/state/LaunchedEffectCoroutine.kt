/*
 * Runs one of two suspending steps chosen by mode, as a state machine in label. k casts the two
 * stored values to the types its mode expects and starts a fresh copy. In q, mode 0 runs a
 * MobileDataCoroutine through androidx.compose.material3.internal.a.a. Any other mode calls d on
 * gVoice's a with an e0.c0_2 built from coordinateSystem and gVoice. Either path returns
 * COROUTINE_SUSPENDED while waiting, and u5.y_2.a once done or resumed with label 1.
 */
package app.ui.state

/**
 * 单参数协程
 * mode=0: 以状态对象启动拖动动作
 * mode=1: 收集流并交给目标处理
 */
// a6.j_2 overrides invokeSuspend in Java, which Kotlin counts as a second declaration
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class LaunchedEffectCoroutine(
    @JvmField val coordinateSystem: Any?,
    @JvmField val gVoice: Any?,
    continuation: y5.d_2?,
    @JvmField val mode: Int
) : a6.j_2(1, continuation), h6.c_2 {

    /** 协程标签 */
    @JvmField
    var label: Int = 0

    override fun k(completion: Any?): Any? {
        val continuation = completion as y5.d_2
        return when (mode) {
            // Any mode other than 0 takes the second branch and produces a copy with mode 1. A
            // field of another type fails here with ClassCastException before q runs.
            0 -> LaunchedEffectCoroutine(coordinateSystem as k0.o_2?, gVoice as h6.f_2?, continuation, 0)
                .q(u5.y_2.a)
            else -> LaunchedEffectCoroutine(coordinateSystem as t3.a?, gVoice as s3.d1_2?, continuation, 1)
                .q(u5.y_2.a)
        }
    }

    override fun q(result: Any?): Any? {
        when (mode) {
            0 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u5.a.e(result)
                } else {
                    u5.a.e(result)
                    val state = coordinateSystem as k0.o_2?
                    val stateSelector = k0.g_2(state, 0)
                    val dragAction = app.tasks.MobileDataCoroutine(gVoice as h6.f_2?, state, null, 8)
                    this.label = 1
                    val dragged = androidx.compose.material3.internal.a.a(stateSelector, dragAction, this)
                    val suspended = z5.a.COROUTINE_SUSPENDED
                    if (dragged === suspended) {
                        return suspended
                    }
                }
                return u5.y_2.a
            }
            else -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u5.a.e(result)
                } else {
                    u5.a.e(result)
                    // These casts are non-null, so a null gVoice or coordinateSystem fails here
                    // even though k accepted it.
                    val holder = gVoice as s3.d1_2
                    val target = coordinateSystem as t3.a
                    val flow = holder.a
                    val flowCollector = e0.c0_2(target, 4, holder)
                    // Label 1 is set before the call, so a resume after suspension reaches the
                    // branch that just returns u5.y_2.a.
                    this.label = 1
                    val collected = flow.d(flowCollector, this)
                    val suspended = z5.a.COROUTINE_SUSPENDED
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return u5.y_2.a
            }
        }
    }
}
