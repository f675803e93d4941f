/*
 * Dispatches each emitted value to one of four behaviours chosen by kind, casting the slots first
 * to fourth to different types in each branch. Kind 0 reacts to a focus flag, kind 1 maps a page
 * index to the first day of a month, kind 2 tallies interactions onto a node, and other kinds
 * restart a child job for each value. The counters and the job holder live in the slot objects, so
 * their state carries over between emissions.
 */
package app.tasks

import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class ScopedFlowCollector(
  @JvmField val first : Any?,
  @JvmField val second : Any?,
  @JvmField val third : Any?,
  @JvmField val fourth : Any?,
  @JvmField val kind : Int
) : FlowCollector<Any?> {

  override suspend fun emit(value : Any?) {
    when (kind) {
      0 -> {
        val focused = value as Boolean
        val textValue = third as e0.l0_2
        val state = first as a0.t1_2
        // The m call needs both focus and a true state.b(); if either is missing, control goes to
        // i.
        if (focused && state.b()) {
          a0.q1_2.m(second as k2.z_2, state, textValue.j(), fourth as k2.m_2, textValue.b)
        } else {
          a0.q1_2.i(state)
        }
      }
      1 -> {
        (value as Number).toInt()
        val pager = (first as t.u_2).d
        // The page value counts months: 27 gives yearOffset 2 and month 27 % 12 + 1 = 4, so the
        // date is April 1 of the base year plus two.
        val yearOffset = pager.b.g() / 12
        val month = pager.b.g() % 12 + 1
        val onDateChange = second as h6.c_2
        val calendar = third as k0.q_2
        val year = (fourth as n6.d_2).a + yearOffset
        val model = calendar as k0.r_2
        val millis = model.d(LocalDate.of(year, month, 1)).e
        onDateChange.k(millis)
      }
      2 -> {
        val interaction = value as r.j_2
        val focusCount = third as i6.t_2
        val hoverCount = second as i6.t_2
        val pressCount = first as i6.t_2
        if (interaction is r.m_2) {
          pressCount.a++
        } else if (interaction is r.n_2) {
          pressCount.a--
        } else if (interaction is r.l_2) {
          pressCount.a--
        } else if (interaction is r.h_2) {
          hoverCount.a++
        } else if (interaction is r.i_2) {
          hoverCount.a--
        } else if (interaction is r.d_2) {
          focusCount.a++
        } else if (interaction is r.e_2) {
          focusCount.a--
        }
        // Counts rather than flags let overlapping interactions nest: two presses and then one
        // release leave a count of 1, so the node stays pressed.
        val pressed = pressCount.a > 0
        val hovered = hoverCount.a > 0
        val focused = focusCount.a > 0
        val node = fourth as n.t_2
        var changed = false
        if (node.o != pressed) {
          node.o = pressed
          changed = true
        }
        if (node.p != hovered) {
          node.p = hovered
          changed = true
        }
        if (node.q != focused) {
          node.q = focused
          changed = true
        }
        // v1.f_2.n gets the node only when at least one of the three flags actually changed.
        if (changed) {
          v1.f_2.n(node)
        }
      }
      else -> {
        // cancel and wait for the previous child before launching the next one
        val previous = (first as i6.v_2).a as s6.s0_2?
        if (previous != null) {
          previous.a(w6.k_2("Child of the scoped flow was cancelled"))
          previous.h()
        }
        // The new job is written back into the same holder so that the next emission can cancel
        // it.
        @Suppress("UNCHECKED_CAST")
        (first as i6.v_2).a = s6.x_2.p(second as s6.w_2, null, 4,
          w6.h_2(third as w6.j_2, fourth as FlowCollector<Any?>, value, null), 1)
      }
    }
  }
}
