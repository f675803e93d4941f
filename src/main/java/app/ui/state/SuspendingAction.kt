/*
 * Holds two values in first and second and runs one of two steps chosen by variant, which the
 * constructor fixes. The three-argument constructor sets variant 0, and the arity one sets variant
 * 1. h starts a fresh copy. Variant 0 passes the a_4 of a k0.n_2 to a MobileDataCoroutine, and
 * variant 1 swaps in a new s3.z_2 and returns it.
 */
package app.ui.state

/**
 * 三参数协程
 * variant=0: 把锚点数据交给拖动动作
 * variant=1: 用新实例替换旧实例
 */
// a6.j_2 overrides invokeSuspend in Java, which Kotlin counts as a second declaration
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SuspendingAction : a6.j_2, h6.f_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(arity: Int, continuation: y5.d_2?) : super(arity, continuation) {
        variant = 1
    }

    constructor(anchorsHolder: k0.n_2?, dragAction: app.tasks.MobileDataCoroutine?, continuation: y5.d_2?) : super(3, continuation) {
        variant = 0
        first = anchorsHolder
        second = dragAction
    }

    override fun h(firstArg: Any?, secondArg: Any?, completion: Any?): Any? {
        when (variant) {
            // Variant 0 ignores firstArg and secondArg and reuses the values given to its
            // constructor; variant 1 takes both from h's arguments instead.
            0 -> {
                return SuspendingAction(first as k0.n_2?, second as app.tasks.MobileDataCoroutine?, completion as y5.d_2)
                    .q(u5.y_2.a)
            }
            else -> {
                val coroutine = SuspendingAction(3, completion as y5.d_2)
                coroutine.first = firstArg as s3.z_2?
                coroutine.second = secondArg as s3.z_2?
                return coroutine.q(u5.y_2.a)
            }
        }
    }

    override fun q(result: Any?): Any? {
        when (variant) {
            0 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u5.a.e(result)
                } else {
                    u5.a.e(result)
                    val anchors = (first as k0.n_2).a_4
                    val dragAction = second as app.tasks.MobileDataCoroutine
                    this.label = 1
                    // Resuming after suspension lands in the label 1 branch, which returns
                    // u5.y_2.a whatever value it gets.
                    val dragged = dragAction.j(anchors, this)
                    val suspended = z5.a.COROUTINE_SUSPENDED
                    if (dragged === suspended) {
                        return suspended
                    }
                }
                return u5.y_2.a
            }
            else -> {
                val currentLabel = this.label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // first was replaced by next before the call below, so a resume returns next
                    // as well.
                    outcome = first as s3.z_2?
                    u5.a.e(result)
                } else {
                    u5.a.e(result)
                    // Example: with previous A and next B, A.b.e is cast to s6.i1_2 and given
                    // a(null), first becomes B, and B is returned. A null first fails here.
                    val previous = first as s3.z_2
                    val next = second as s3.z_2?
                    first = next
                    this.label = 1
                    (previous.b.e as s6.i1_2).a(null)
                    val unit: Any = u5.y_2.a
                    val suspended = z5.a.COROUTINE_SUSPENDED
                    outcome = if (unit === suspended) suspended else next
                }
                return outcome
            }
        }
    }
}
