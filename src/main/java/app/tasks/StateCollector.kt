/*
 * Runs one of three suspending input routines, chosen by kind, against inputScope and handler.
 * Each goes through suspendCoroutineUninterceptedOrReturn, so invoke either suspends until the
 * routine finishes or returns its result directly.
 */
package app.tasks

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StateCollector(
  @JvmField val inputScope : p1.c0_2,
  @JvmField val handler : DragCallbacks,
  @JvmField val kind : Int
) : suspend (s6.w_2) -> Unit {
  /**
   * The completion argument is accepted but not stored.
   */
  constructor(inputScope : p1.c0_2, handler : DragCallbacks, completion : Any?, kind : Int) : this(inputScope, handler, kind)

  override suspend fun invoke(scope : s6.w_2) {
    when (kind) {
      0 -> {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
          s6.x_2.e(a0.v1_2(inputScope, handler, null), continuation)
        }
      }
      1 -> {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
          l.h_2.A(inputScope, a0.y1_2(handler, null), continuation)
        }
      }
      else -> {
        // Derives four callbacks from handler; the first two are wrapped again before all of them
        // go to p.y_2 together with p.x_2.b.
        val startCallback = a0.w1_2(handler, 0)
        val dragCallback = a0.x1(handler, 0)
        val endCallback = a0.x1(handler, 1)
        val cancelCallback = a0.e1_2(1, handler)
        p.a0_2.a_4
        val onStart = a0.e1_2(11, startCallback)
        val onDrag = n.d1_2(2, dragCallback)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
          l.h_2.A(inputScope, p.y_2(p.x_2.b, null, onStart, cancelCallback, endCallback, onDrag, null), continuation)
        }
      }
    }
  }
}
