/*
 * Forwards or transforms each value g receives, with variant choosing one of six behaviours that
 * share first, second and third. The second constructor fixes variant 2, and the third fixes
 * variant 5. Variants 0, 1, 3 and 4 come only from the primary constructor, and any other value
 * acts as 5. Suspending variants keep their step and saved locals in a continuation object of
 * their own type, so a resumed g continues where it left off.
 */
package app.ui.state

/**
 * 流收集器，按 variant 区分六种行为
 */
class SwitchingFlowCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val variant: Int
) : v6.f_2 {

    /**
     * The operation is stored cast to a6.j_2 and cast back to h6.f_2 when variant 2 calls it.
     */
    constructor(ref: i6.v_2?, operation: h6.f_2?, downstream: v6.f_2?) :
        this(ref, operation as a6.j_2?, downstream, 2)

    /**
     * first takes the context, second the result of x6.a.k on it, and third a u2.g_2 built from 9
     * and downstream.
     */
    constructor(downstream: v6.f_2?, context: y5.j_2?) :
        this(context, x6.a.k(context), u2.g_2(9, downstream, null), 5)

    override fun g(value: Any?, continuation: y5.d_2): Any? {
        var collector = this
        var item = value
        when (variant) {
            0 -> {
                val cont: k0.d_2 =
                    if (continuation is k0.d_2 && (continuation.h and Int.MIN_VALUE) != 0) {
                        continuation.h -= Int.MIN_VALUE
                        continuation
                    } else {
                        k0.d_2(this, continuation)
                    }
                val result = cont.f
                val currentLabel = cont.h
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    item = cont.e
                    collector = cont.d
                    u5.a.e(result)
                } else {
                    u5.a.e(result)
                    // first holds the value stored for the previous item. If one exists, it gets
                    // a(k0.a()), and h(cont) is awaited before the new item is handled, with this
                    // and item saved in cont.
                    val previousJob = (first as i6.v_2).a as s6.s0_2?
                    if (previousJob != null) {
                        previousJob.a(k0.a())
                        cont.d = this
                        cont.e = item
                        cont.h = 1
                        val joined = previousJob.h(cont)
                        val suspended = z5.a.COROUTINE_SUSPENDED
                        if (joined === suspended) {
                            return suspended
                        }
                    }
                }
                // Fields are read through collector, which is cont.d after a resume. second must
                // be non-null or scope!! throws, and the result of s6.x_2.p replaces the stored
                // value for the next item.
                val jobRef = collector.first as i6.v_2
                val scope = collector.second as s6.w_2?
                jobRef.a = s6.x_2.p(scope, null, 4, app.tasks.MobileDataCoroutine(collector.third as h6.e_2, item, scope!!, null), 1)
                return u5.y_2.a
            }
            1 -> {
                // A false item sets first's value to false without calling the function. A true
                // item calls it with source.c() and source.d.value and stores its Boolean result.
                val booleanValue = item as Boolean
                val source = second as m.d1_2
                (first as m0.j1).value =
                    if (booleanValue) {
                        ((third as m0.x0_2<*>).value as h6.e_2).j(source.c(), source.d.value) as Boolean
                    } else {
                        false
                    }
                return u5.y_2.a
            }
            2 -> {
                val cont: s3.l_2 =
                    if (continuation is s3.l_2 && (continuation.h and Int.MIN_VALUE) != 0) {
                        continuation.h -= Int.MIN_VALUE
                        continuation
                    } else {
                        s3.l_2(this, continuation)
                    }
                var result = cont.f
                val currentLabel = cont.h
                val suspended = z5.a.COROUTINE_SUSPENDED
                val ref: i6.v_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u5.a.e(result)
                        return u5.y_2.a
                    }
                    ref = cont.e
                    collector = cont.d
                    u5.a.e(result)
                    // When the operation suspended, its resumed output becomes the new item.
                    item = result
                } else {
                    u5.a.e(result)
                    ref = first as i6.v_2
                    // Example: if ref.a starts as s3.o_2.a and the operation adds, inputs 1, 2, 3
                    // store and emit 1, 3, 6.
                    val accumulator = ref.a
                    // 累积值尚未设置时直接采用当前值
                    if (accumulator !== s3.o_2.a) {
                        val operation = second as a6.j_2?
                        cont.d = this
                        cont.e = ref
                        cont.h = 1
                        result = (operation as h6.f_2).h(accumulator, item, cont)
                        if (result === suspended) {
                            return suspended
                        }
                        collector = this
                        item = result
                    }
                }
                ref.a = item
                val downstream = collector.third as v6.f_2
                val current = (collector.first as i6.v_2).a
                // cont.d and cont.e are cleared because the label 2 resume only returns u5.y_2.a
                // and reads neither; variant 3 does the same.
                cont.d = null
                cont.e = null
                cont.h = 2
                if (downstream.g(current, cont) === suspended) {
                    return suspended
                }
                return u5.y_2.a
            }
            3 -> {
                val cont: s3.n_2 =
                    if (continuation is s3.n_2 && (continuation.h and Int.MIN_VALUE) != 0) {
                        continuation.h -= Int.MIN_VALUE
                        continuation
                    } else {
                        s3.n_2(this, continuation)
                    }
                var result = cont.f
                val currentLabel = cont.h
                val suspended = z5.a.COROUTINE_SUSPENDED
                val ref: i6.v_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u5.a.e(result)
                        return u5.y_2.a
                    }
                    ref = cont.e
                    collector = cont.d
                    u5.a.e(result)
                } else {
                    u5.a.e(result)
                    // Unlike variant 2, there is no s3.o_2.a check, so the operation runs for
                    // every item. With ref.a at 0 and an adding operation, inputs 1, 2 emit 1, 3.
                    ref = first as i6.v_2
                    val operation = second as n5.d0_2
                    val accumulator = ref.a
                    cont.d = this
                    cont.e = ref
                    cont.h = 1
                    result = operation.h(accumulator, item, cont)
                    if (result === suspended) {
                        return suspended
                    }
                    collector = this
                }
                ref.a = result
                val downstream = collector.third as v6.f_2
                val current = (collector.first as i6.v_2).a
                cont.d = null
                cont.e = null
                cont.h = 2
                if (downstream.g(current, cont) === suspended) {
                    return suspended
                }
                return u5.y_2.a
            }
            4 -> {
                val cont: v6.p_2 =
                    if (continuation is v6.p_2 && (continuation.h and Int.MIN_VALUE) != 0) {
                        continuation.h -= Int.MIN_VALUE
                        continuation
                    } else {
                        v6.p_2(this, continuation)
                    }
                var result = cont.f
                val currentLabel = cont.h
                val unit = u5.y_2.a
                val suspended = z5.a.COROUTINE_SUSPENDED
                if (currentLabel != 0) {
                    // Label 1 resumes from a forward made after the flag was set, and label 3 from
                    // the forward of the item that set it; both return unit. Label 2 resumes with
                    // the predicate's result.
                    if (currentLabel == 1) {
                        u5.a.e(result)
                        return unit
                    }
                    if (currentLabel != 2) {
                        if (currentLabel != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u5.a.e(result)
                        return unit
                    }
                    item = cont.e
                    collector = cont.d
                    u5.a.e(result)
                } else {
                    u5.a.e(result)
                    // 标记已置位后直接转发所有值
                    if ((first as i6.r_2).a) {
                        val downstream = second as v6.f_2
                        cont.h = 1
                        if (downstream.g(item, cont) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val predicate = third as m0.p1_2
                    cont.d = this
                    cont.e = item
                    cont.h = 2
                    result = predicate.j(item, cont)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A true predicate drops the item; the first false one sets the flag and is
                // forwarded. Example: with predicate x < 3 and inputs 1, 4, 2, 1 is dropped, 4
                // sets the flag and goes downstream, and 2 is forwarded untested.
                if (result as Boolean) {
                    return unit
                }
                (collector.first as i6.r_2).a = true
                val downstream = collector.second as v6.f_2
                cont.d = null
                cont.e = null
                cont.h = 3
                if (downstream.g(item, cont) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // Variant 5 has no state machine of its own. It passes continuation straight to
                // w6.c_2.a along with context, item, second and block, and turns any non-suspended
                // result into u5.y_2.a.
                val context = first as y5.j_2?
                val block = third as u2.g_2?
                val result = w6.c_2.a(context, item, second, block, continuation)
                return if (result !== z5.a.COROUTINE_SUSPENDED) u5.y_2.a else result
            }
        }
    }
}
