/*
 * Animates a float from owner's current value toward the position that stateSource gives for
 * pendingValue. o makes a copy, stores its three arguments in the copy's fields and runs q. q
 * reads the target and picks a start value. It then wraps stateHolder and a mutable start holder
 * in j0.c_2 and passes everything to m.d_2.c, with this object as the completion.
 */
package app.ui.state

/**
 * 浮点状态同步协程：把状态值以动画方式移动到目标位置
 *
 * @property owner 持有当前值与动画参数的状态对象
 * @property threshold 传给动画的速度参数
 */
// a6.j_2 overrides invokeSuspend in Java, which Kotlin counts as a second declaration
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class FloatStateSyncCoroutine(
    @JvmField val owner: k0.o_2,
    @JvmField val threshold: Float,
    continuation: y5.d_2?
) : a6.j_2(4, continuation), h6.g_2 {

    /** 协程阶段标签 */
    @JvmField
    var label: Int = 0

    @JvmField
    var stateHolder: k0.k_2? = null

    @JvmField
    var stateSource: k0.b0_2? = null

    @JvmField
    var pendingValue: Any? = null

    override fun o(scope: Any?, anchors: Any?, target: Any?, completion: Any?): Any? {
        val coroutine = FloatStateSyncCoroutine(owner, threshold, completion as y5.d_2)
        coroutine.stateHolder = scope as k0.k_2?
        coroutine.stateSource = anchors as k0.b0_2?
        coroutine.pendingValue = target
        return coroutine.q(u5.y_2.a)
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
            val holder = stateHolder
            // This throws if o received null anchors. A NaN target skips the animation and returns
            // u5.y_2.a at once.
            val targetPosition = stateSource!!.d(pendingValue)
            if (!targetPosition.isNaN()) {
                // 记录动画过程中的最新值
                val latestValue = i6.s_2()
                val state = owner
                val startValue: Float
                // A NaN current value starts the animation at 0.0f, so a NaN reading with target
                // 120f runs from 0.0f to 120f.
                if (state.j.g().isNaN()) {
                    startValue = 0.0f
                } else {
                    startValue = state.j.g()
                }
                latestValue.a = startValue
                val animationSpec = state.c
                val onFrame = j0.c_2(holder, 5, latestValue)
                // Both fields are cleared before suspending: holder is already captured in
                // onFrame, and nothing after the resume reads them.
                stateHolder = null
                stateSource = null
                this.label = 1
                val animated = m.d_2.c(startValue, targetPosition, threshold, animationSpec, onFrame, this)
                val suspended = z5.a.COROUTINE_SUSPENDED
                if (animated === suspended) {
                    return suspended
                }
            }
        }
        return u5.y_2.a
    }
}
