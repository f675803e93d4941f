/*
 * Packs many unrelated zero-argument actions into one function object: kind selects a branch, and
 * payload is cast to whatever that branch needs. Branches range from returning a field or a
 * freshly built object to toggling state, grouping entries into a map, resuming a frame awaiter
 * and searching a node tree for a focus target. The secondary constructors only fix the kind, so
 * one class serves every call site.
 */
package app.tasks

import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

class SwitchTask(@JvmField val kind : Int, @JvmField val payload : Any?) : Lambda<Any?>(0), Function0<Any?> {

  /**
   * Fixes kind 22 and keeps only the node; the long value is discarded.
   */
  constructor(node : f1.o_2, value : Long) : this(22, node)

  /**
   * Fixes kind 13, so invoke calls source and expects a List back.
   */
  constructor(source : Function0<*>) : this(13, source as Lambda<*>)

  override fun invoke() : Any? {
    when (kind) {
      0 -> {
        return payload as e2.f_2
      }
      1 -> {
        val state = payload as o.k_2
        state.a.value = o.h_2.a
        return Unit
      }
      2 -> {
        return (payload as a0.t1_2).d()
      }
      3 -> {
        return a0.v2_2(payload as p.p0_2, 0.0f)
      }
      4 -> {
        val size = payload as q2.i_2
        val packed = k5.f0.i(size.a, size.b)
        return q2.h_2(packed)
      }
      5 -> {
        val view = (payload as c0.q_2).b as View
        // The system service name "input_method" yields the InputMethodManager for the view's
        // context.
        return view.context.getSystemService("input_method") as InputMethodManager
      }
      6 -> {
        val view = (payload as c0.v_2).a_4
        // With fullEditor set to false, BaseInputConnection gives a minimal connection instead of
        // acting as a full text editor.
        return BaseInputConnection(view, false)
      }
      7 -> {
        val source = payload as c7.f_2
        return e7.n0_2.c(source, source.j)
      }
      8 -> {
        val node = payload as d0.h_2
        // The field is cleared before the three v1.f_2 calls that receive the node, and the branch
        // always returns true.
        node.B = null
        v1.f_2.p(node)
        v1.f_2.o(node)
        v1.f_2.n(node)
        return true
      }
      9 -> {
        val node = payload as d0.k_2
        node.x = null
        v1.f_2.p(node)
        v1.f_2.o(node)
        v1.f_2.n(node)
        return true
      }
      10 -> {
        val config = payload as e4.h_2
        val callback = e4.d_2()
        callback.a = null
        val helper : SQLiteOpenHelper = e4.g_2(config.a_4, config.b, callback, config.c)
        // Write-ahead logging is set from config.e before the helper is returned.
        helper.setWriteAheadLoggingEnabled(config.e)
        return helper
      }
      11 -> {
        val flag = (payload as i0.a).j
        // Flips the stored Boolean, so a second call restores the original value.
        flag.value = !(flag.value as Boolean)
        return Unit
      }
      12 -> {
        v1.f_2.n(payload as i0.b_2)
        return Unit
      }
      13 -> {
        // Only SSLPeerUnverifiedException becomes an empty list; any other exception thrown by
        // source reaches the caller.
        return try {
          (payload as Function0<*>).invoke() as List<*>
        } catch (e : SSLPeerUnverifiedException) {
          emptyList<Any?>()
        }
      }
      14 -> {
        // Returns the same page value that ScopedFlowCollector kind 1 splits into a year offset
        // and a month.
        return (payload as t.u_2).d.b.g()
      }
      15 -> {
        return (payload as q2.b_2).C(125f)
      }
      16 -> {
        val scope = payload as k1.c0_2
        val expected = scope.j
        val counter = scope.g
        // The counter advances only while it still equals scope.j: with j = 3 and the counter at
        // 3, it becomes 4, and a repeat call then sees 4 and does nothing.
        if (expected == counter.g()) {
          counter.h(counter.g() + 1)
        }
        return Unit
      }
      17 -> {
        val view = (payload as d5.g_2).b as View
        return view.context.getSystemService("input_method") as InputMethodManager
      }
      18 -> {
        val view = (payload as k2.b0_2).a_4
        return BaseInputConnection(view, false)
      }
      19 -> {
        return m.d_2.m((payload as s6.w_2).k())
      }
      20 -> {
        // groups the key infos by their (joined) key; several infos under one key become a list
        val keyInfos = (payload as m0.h1_2).a_4
        // The capacity is the entry count, which is the most keys the loop can add.
        val map = j.z_2(keyInfos.size)
        val count = keyInfos.size
        for (index in 0 until count) {
          val info = keyInfos[index] as m0.o0_2
          var element : Any? = info
          // Entries with a non-null b are keyed by the pair of a and b; all others are keyed by a
          // alone.
          val key : Any = if (info.b != null) {
            m0.n0_2(info.a, info.b)
          } else {
            info.a
          }
          // A negative slot means the key is absent and holds the insertion index as its bitwise
          // inverse, so -3 gives index 2.
          val slot = map.d(key)
          val inserting = slot < 0
          val current : Any? = if (inserting) null else map.c[slot]
          // The first entry under a key is stored as is, and the second is combined with it
          // through v5.m_2.g0. Later entries are appended when the stored value is already a
          // MutableList.
          if (current != null) {
            element = if (current is MutableList<*>) {
              @Suppress("UNCHECKED_CAST")
              val list = current as MutableList<Any?>
              list.add(element)
              list
            } else {
              v5.m_2.g0(current, element)
            }
          }
          if (inserting) {
            val insertAt = slot.inv()
            map.b[insertAt] = key
            map.c[insertAt] = element
          } else {
            map.c[slot] = element
          }
        }
        return m0.w0_2(map)
      }
      21 -> {
        val recomposer = payload as m0.s1
        // The awaiter is taken and the state is checked while recomposer.b is held; resuming
        // happens only after the lock is released.
        val awaiter = synchronized(recomposer.b) {
          val pending = recomposer.t()
          // Any state ordered at or before ShuttingDown aborts with a CancellationException whose
          // cause is recomposer.d.
          if ((recomposer.r.value as m0.o1_2).compareTo(m0.o1_2.ShuttingDown) <= 0) {
            val cause = recomposer.d
            val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
            error.initCause(cause)
            throw error
          }
          pending
        }
        if (awaiter != null) {
          (awaiter as s6.g_2).i(Unit)
        }
        return Unit
      }
      22 -> {
        payload as f1.p_2
        throw NullPointerException()
      }
      23 -> {
        (payload as n.d_2).u.invoke()
        return true
      }
      24 -> {
        val action = (payload as n.s_2).H
        if (action != null) {
          action.invoke()
        }
        return true
      }
      25 -> {
        val owner : y0.o_2 = payload as n.z_2
        val direction = d1.h_2.g
        // The search starts at owner.a_4 and walks delegates depth-first, looking for a d1.t_2
        // node; stack holds the delegates still to visit.
        var node : y0.o_2? = owner.a_4
        var stack : o0.d_2? = null
        var result = false
        search@ while (true) {
          if (node == null) {
            // no focus target among the delegates, search the children instead
            val root = owner.a_4
            if (!root.m) {
              throw IllegalStateException("visitChildren called on an unattached node")
            }
            val branches = o0.d_2(arrayOfNulls<y0.o_2>(16))
            val firstChild = root.f
            // With no first child, v1.f_2.b fills branches from root; otherwise the first child is
            // the only starting entry.
            if (firstChild == null) {
              v1.f_2.b(branches, root)
            } else {
              branches.b(firstChild)
            }
            children@ while (branches.m()) {
              val popped = branches.o(branches.c - 1) as y0.o_2
              // Entries whose d lacks bit 0x400 are not scanned; v1.f_2.b pushes further entries
              // from them instead.
              if ((popped.d and 0x400) == 0) {
                v1.f_2.b(branches, popped)
                continue
              }
              var child : y0.o_2? = popped
              while (child != null) {
                // In the sibling chain linked by f, only the first child with bit 0x400 in c is
                // searched, because the break after it ends the sibling scan.
                if ((child.c and 0x400) != 0) {
                  var pending : o0.d_2? = null
                  var candidate : y0.o_2? = child
                  while (candidate != null) {
                    if (candidate is d1.t_2) {
                      // When D0().a holds, B decides and a null result counts as false; otherwise
                      // i is called with direction. Either way the search ends.
                      result = if (candidate.D0().a) {
                        d1.d_2.B(candidate, 7) ?: false
                      } else {
                        d1.d_2.i(candidate, 7, direction)
                      }
                      break@children
                    }
                    if ((candidate.c and 0x400) != 0 && candidate is v1.n_2) {
                      var delegate : y0.o_2? = candidate.o
                      var delegateCount = 0
                      while (delegate != null) {
                        // Exactly one matching delegate is followed directly. With two or more,
                        // all of them go onto pending, including the first one, which had already
                        // become candidate.
                        if ((delegate.c and 0x400) != 0) {
                          delegateCount++
                          if (delegateCount == 1) {
                            candidate = delegate
                          } else {
                            if (pending == null) {
                              pending = o0.d_2(arrayOfNulls<y0.o_2>(16))
                            }
                            if (candidate != null) {
                              pending.b(candidate)
                              candidate = null
                            }
                            pending.b(delegate)
                          }
                        }
                        delegate = delegate.f
                      }
                      if (delegateCount == 1) {
                        continue
                      }
                    }
                    // With zero or several matches, or when candidate is not an expandable v1.n_2,
                    // the next candidate is taken from pending through v1.f_2.f.
                    candidate = v1.f_2.f(pending)
                  }
                  break
                }
                child = child.f
              }
            }
            break@search
          }
          val current : y0.o_2 = node
          // This uses the same delegate expansion as the child search, with stack used for the
          // owner's own delegate chain.
          if (current !is d1.t_2) {
            var count = 0
            if ((current.c and 0x400) != 0 && current is v1.n_2) {
              var delegate : y0.o_2? = current.o
              while (delegate != null) {
                if ((delegate.c and 0x400) != 0) {
                  count++
                  if (count == 1) {
                    node = delegate
                  } else {
                    if (stack == null) {
                      stack = o0.d_2(arrayOfNulls<y0.o_2>(16))
                    }
                    if (node != null) {
                      stack.b(node)
                      node = null
                    }
                    stack.b(delegate)
                  }
                }
                delegate = delegate.f
              }
              if (count == 1) {
                continue@search
              }
            }
            node = v1.f_2.f(stack)
            continue@search
          }
          // The first d1.t_2 reached decides the result and stops the search.
          result = if (current.D0().a) {
            d1.d_2.B(current, 7) ?: false
          } else {
            d1.d_2.i(current, 7, direction)
          }
          break@search
        }
        return result
      }
      26 -> {
        return (payload as o1.d_2).c
      }
      27 -> {
        return (payload as o1.g_2).D0()
      }
      28 -> {
        val position = (payload as app.span.ShaderSpan).shaderState
        if ((position.value as e1.f_2).a != 9205357640488583168L && !e1.f_2.e((position.value as e1.f_2).a)) {
          val packed = (position.value as e1.f_2).a
          throw NullPointerException()
        }
        return null
      }
      else -> {
        val node = payload as p.d1_2
        // Reads a value through v1.f_2.i keyed by w1.c1_2.f and stores it in node.B, wrapped first
        // in a0.o1_2 and then in m.v_2.
        val density = v1.f_2.i(node, w1.c1_2.f) as q2.b_2
        val holder = node.B
        holder.a_4 = m.v_2(a0.o1_2(density))
        return Unit
      }
    }
  }

}
