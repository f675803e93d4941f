/*
 * Dispatches a two-argument call to one of many unrelated bodies picked by kind, each casting p1,
 * p2 and the single captured value to the types that body expects, so a kind paired with the wrong
 * arguments fails with ClassCastException. Most bodies act only through the captured object or
 * static helpers, and the class keeps no mutable state beyond its two fields. The secondary
 * constructors only reorder or fix these fields: one pins kind 22 for a wrapped list saver and one
 * drops its marker argument. Any kind outside 0 to 27 lands in the last branch.
 */
package app.tasks

import app.tasks.c2_2
import app.tasks.d3_2
import app.tasks.i1_2
import app.tasks.q1_2
import app.tasks.w1_2
import android.graphics.RectF
import app.sync.a6_2
import app.sync.b6_2
import app.sync.g4_2
import app.sync.y3
import kotlin.jvm.internal.Lambda
import p1.r_2

// Several two-argument lambdas merged into one class; kind selects the body.
class CallRecordError(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    /**
     * Each branch yields its value through the when expression, except 10 and 26, which may return
     * Unit early from inside their loops.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            27 -> {
                val composer = p1 as m0.p_2
                // Flags whose low two bits equal 2, such as 6 (6 and 3 is 2), go to the D() test
                // and run only R() when it holds; a value like 7 (low bits 3) always runs
                // captured's a(0, composer).
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.R()
                } else {
                    (captured as w1.a).a(0, composer)
                }
                Unit
            }
            26 -> {
                val set = p1 as Set<Any?>
                p2 as w0.g_2
                val observer = captured as w0.s_2
                // pending holds nothing, one notified set, or a list of sets, and each
                // notification merges into it atomically.
                val pending = observer.b
                while (true) {
                    val old = pending.get()
                    // The first set is stored as is, the second turns it into a two-element list,
                    // and a third appends to give three; any other stored type raises through
                    // m0.d_2.y.
                    val newValue: Collection<Any?> = when (old) {
                        null -> set
                        is Set<*> -> listOf(old, set)
                        is List<*> -> old + listOf(set)
                        else -> m0.d_2.y("Unexpected notification")
                    }
                    // Retrying compareAndSet only makes sense while pending still holds old; once
                    // another thread replaces it, the outer loop recomputes newValue from the new
                    // contents so no set is lost.
                    do {
                        if (pending.compareAndSet(old, newValue)) {
                            // Only after a successful swap does w0.s_2.a decide whether observer.a
                            // is invoked with a fresh r3.n_2 built on this observer.
                            if (w0.s_2.a(observer)) {
                                (observer.a as Function1<Any?, Any?>).invoke(r3.n_2(13, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            25 -> {
                p1 as p.t0_2
                val index = (p2 as Number).toInt()
                val state = captured as w.x_2
                // The page for the given index comes from state.i and is handed to state.r.h; the
                // first argument is cast only to check its type.
                val page = state.i(index)
                state.r.h(page)
                Unit
            }
            24 -> {
                val canvas = p1 as f1.q_2
                val graphicsLayer = p2 as i1.b_2
                val coordinator = captured as v1.z0_2
                val layoutNode = coordinator.l_3
                // When F() holds, g4_2 carrying the coordinator, canvas and layer runs through the
                // snapshot observer's a with v1.e_2.e, and C is cleared; otherwise only C is set
                // to true.
                if (layoutNode.F()) {
                    val snapshotObserver = (v1.h0.a(layoutNode) as w1.s_2).getSnapshotObserver()
                    snapshotObserver.a(coordinator, v1.e_2.e, g4_2(coordinator, canvas, graphicsLayer, 7))
                    coordinator.C = false
                } else {
                    coordinator.C = true
                }
                Unit
            }
            23 -> {
                val saverScope = p1 as v0.b_2
                val state: m0.j2_2 = p2 as m0.x0_2<*>
                // Only w0.n_2 states are accepted, and the check runs before any value is read, so
                // a custom state type fails with the explanatory exception instead of being saved.
                if (state !is w0.n_2)
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                val saved = (captured as v0.m_2).e(saverScope, state.getValue())
                // A null from the captured saver yields null, so nothing is stored; otherwise the
                // saved value is paired with state.c() through m0.d_2.M.
                if (saved != null) m0.d_2.M(saved, state.c()) else null
            }
            22 -> {
                val saverScope = p1 as v0.b_2
                val listSaver = captured as Function2<Any?, Any?, Any?>
                // Each non-null item from the wrapped saver is checked against saverScope.b's a; a
                // null registry skips the checks, and the first rejected item throws.
                val saved = listSaver.invoke(saverScope, p2) as List<Any?>
                val size = saved.size
                for (index in 0 until size) {
                    val item = saved[index]
                    if (item != null) {
                        val registry = saverScope.b
                        if (registry != null && !registry.a(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // An empty saved list gives null rather than an empty copy; otherwise a new
                // ArrayList with the same items is returned, so [a, null] saves as a two-item
                // list.
                if (saved.isNotEmpty()) ArrayList(saved) else null
            }
            // Here and in kinds 20, 16, 15, 8, 5, 2, 0 and the fallback, the flags argument is
            // cast but ignored and m0.d_2.Y(1) is passed in its place.
            21 -> {
                val composer = p1 as m0.p_2
                (p2 as Number).toInt()
                (captured as u2.s_2).a(m0.d_2.Y(1), composer)
                Unit
            }
            20 -> {
                val composer = p1 as m0.p_2
                (p2 as Number).toInt()
                (captured as u2.o_2).a(m0.d_2.Y(1), composer)
                Unit
            }
            19 -> {
                val prependHint = p1 as s3.q_2
                val appendHint = p2 as s3.q_2
                val target = captured as s3.y1_2
                // Prepend and append hints are checked independently against target, so one call
                // can update either, both or neither; an update assigns target to the hint's a and
                // passes it to the hint's b.n.
                if (s3.o_2.a(target, prependHint.a, s3.x_2.PREPEND)) {
                    prependHint.a = target
                    prependHint.b.n(target)
                }
                if (s3.o_2.a(target, appendHint.a, s3.x_2.APPEND)) {
                    appendHint.a = target
                    appendHint.b.n(target)
                }
                Unit
            }
            18 -> {
                val size = (p1 as q2.j_2).a
                val layoutDirection = p2 as q2.k_2
                // The captured object receives a zero offset, the packed size and the layout
                // direction, and its result is wrapped in q2.h_2.
                val offset = (captured as y0.g_2).a(0L, size, layoutDirection)
                q2.h_2(offset)
            }
            17 -> {
                val size = (p1 as q2.j_2).a
                p2 as q2.k_2
                // Only the low 32 bits of the packed size, the same part kind 6 reads as height,
                // reach the captured a along with 0; its result is combined with 0 by k5.f0.i,
                // with 0 as the first argument.
                val offset = k5.f0.i(0, (captured as y0.f_2).a(0, (size and 0xffffffffL).toInt()))
                q2.h_2(offset)
            }
            16 -> {
                val composer = p1 as m0.p_2
                (p2 as Number).toInt()
                s.m_2.a(captured as y0.p_2, composer, m0.d_2.Y(1))
                Unit
            }
            15 -> {
                val composer = p1 as m0.p_2
                (p2 as Number).toInt()
                l.p0_2.d(captured as r3.l_2, composer, m0.d_2.Y(1))
                Unit
            }
            14 -> {
                val charSeq = p1 as CharSequence
                val start = (p2 as Number).toInt()
                // Matching is case-sensitive and begins at start; each match is one char, so the
                // length is always 1: "a,b" with ',' from 0 gives (1, 1), and no match gives null.
                val idx = charSeq.indexOfAny(captured as CharArray, start, false)
                if (idx >= 0) Pair(idx, 1) else null
            }
            13 -> {
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val node: y0.o_2 = captured as p.d1_2
                // The coordinates are handed to l5.z0_2 and started through s6.x_2.p on node.r0();
                // the branch returns true regardless of what that work later does.
                s6.x_2.p(node.r0(), null, 0, l5.z0_2(node, x, y, null, 1), 3)
                true
            }
            12 -> {
                val change = p1 as r_2
                val dragAmount = (p2 as e1.c_2).a
                val node = captured as p.h0
                // Changes rejected by node.q are ignored entirely; accepted ones start the p.g0
                // work only once, guarded by v, with the channel t created the first time it is
                // needed.
                if ((node.q as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    if (!node.v) {
                        if (node.t == null) {
                            node.t = k5.c0_2.a(Int.MAX_VALUE, 0, 6)
                        }
                        node.v = true
                        s6.x_2.p(node.r0(), null, 0, p.g0(node, null), 3)
                    }
                    val position = change.c
                    // Each drag component takes the sign of the matching position component, so
                    // position x of -5 with drag x of 3 gives -3, and a zero position component
                    // zeroes that part; the result is combined with position by e1.c_2.g.
                    val signX = Math.signum(e1.c_2.d(position))
                    val signY = Math.signum(e1.c_2.e(position))
                    val delta = e1.c_2.g(
                        position,
                        q7.d_2.b(e1.c_2.d(dragAmount) * signX, e1.c_2.e(dragAmount) * signY),
                    )
                    val channel = node.t
                    if (channel != null) {
                        // trySend does not suspend, so a delta the channel cannot accept is not
                        // delivered.
                        channel.trySend(p.r_2(delta))
                    }
                }
                Unit
            }
            11 -> {
                val change = p1 as r_2
                p2 as e1.c_2
                val selection = captured as w1_2
                selection.c.c(change.c)
                Unit
            }
            10 -> {
                val trackedValues = p1 as Set<Any?>
                p2 as w0.g_2
                // The o0.f_2 path reads the backing arrays directly; either path calls captured's
                // m with the whole set at most once, as soon as one element is not a w0.u_2 or
                // reports e(4).
                if (trackedValues is o0.f_2) {
                    val elements = trackedValues.a
                    val keys = elements.b
                    val metadata = elements.a_4
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        // Walks the metadata words eight slots at a time, visiting only full slots
                        while (true) {
                            var word = metadata[group]
                            // Groups whose masked word equals the constant are skipped without
                            // reading any keys.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // Inner groups give 8 slots; on the last group, group - lastGroup
                                // is 0, its inversion is -1 and ushr 31 yields 1, so only 7 slots
                                // are read and the loop then stops.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A low byte below 128 marks a slot whose key sits at group
                                    // times 8 plus slot; each step shifts the next slot's byte
                                    // into place.
                                    if ((word and 0xffL) < 128L) {
                                        val element = keys[(group shl 3) + slot]
                                        if (element !is w0.u_2 || element.e(4)) {
                                            (captured as u6.d_2).m(trackedValues)
                                            return Unit
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    return Unit
                }
                // Sets of any other type apply the same rule through plain iteration.
                if (trackedValues.any { it !is w0.u_2 || it.e(4) }) {
                    (captured as u6.d_2).m(trackedValues)
                }
                Unit
            }
            9 -> {
                val scopes = p1 as Set<Any?>
                p2 as w0.g_2
                val recomposer = captured as m0.s1
                var continuation: Any? = null
                // Elements are queued into recomposer.g, and t() is read, under the recomposer.b
                // lock and only while r's value compares at or after Idle; otherwise no scope is
                // queued.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as m0.o1_2).compareTo(m0.o1_2.Idle) >= 0) {
                        val pending = recomposer.g
                        if (scopes is o0.f_2) {
                            val elements = scopes.a
                            val keys = elements.b
                            val metadata = elements.a_4
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                // Walks the metadata words eight slots at a time, visiting only full slots
                                while (true) {
                                    var word = metadata[group]
                                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until slotCount) {
                                            if ((word and 0xffL) < 128L) {
                                                val element = keys[(group shl 3) + slot]
                                                // Elements that are w0.u_2 are queued only when e(1)
                                                // holds, and all other elements unconditionally,
                                                // matching the plain-set loop below.
                                                if (element !is w0.u_2 || element.e(1)) {
                                                    pending.a(element)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            for (element in scopes) {
                                if (element is w0.u_2 && !element.e(1)) {
                                    continue
                                }
                                pending.a(element)
                            }
                        }
                        continuation = recomposer.t()
                    }
                }
                // The continuation from t() is resumed with Unit only after the synchronized block
                // ends, so resumption does not happen while recomposer.b is held.
                if (continuation != null) {
                    (continuation as s6.g_2).i(Unit)
                }
                Unit
            }
            8 -> {
                val composer = p1 as m0.p_2
                (p2 as Number).toInt()
                (captured as m.h0).a(m0.d_2.Y(1), composer)
                Unit
            }
            // True only when both states are PostExit and captured's a.d is false; any other pair
            // gives false.
            7 -> { val old = p1 as l.x_2; val new = p2 as l.x_2; old == new && new == l.x_2.PostExit && !(captured as l.k0_2).a.d }
            6 -> {
                val size = (p1 as q2.j_2).a
                val constraints = (p2 as q2.a).a
                var expanded = b6_2.Expanded
                val partiallyExpanded = b6_2.PartiallyExpanded
                // Hidden always sits at the full constraint height; for full 1000 and sheet height
                // 700, PartiallyExpanded goes to 500 unless a_4 is set and Expanded to 300, while
                // height 400 gives only Hidden at 1000 and Expanded at 600.
                val fullHeight = q2.a.g(constraints).toFloat()
                val state = captured as a6_2
                val anchors = LinkedHashMap<b6_2, Float>()
                var hidden = b6_2.Hidden
                anchors[hidden] = fullHeight
                val height = (size and 0xffffffffL).toInt()
                val heightF = height.toFloat()
                if (heightF > fullHeight / 2 && !state.a_4) {
                    anchors[partiallyExpanded] = fullHeight / 2.0f
                }
                // A zero height adds no Expanded anchor, and Expanded is clamped at 0 when the
                // sheet is taller than the constraint.
                if (height != 0) {
                    anchors[expanded] = Math.max(0.0f, fullHeight - heightF)
                }
                val newAnchors = k0.b0_2(anchors)
                // Ordinal 0 keeps Hidden as the target; ordinals 1 and 2 prefer PartiallyExpanded,
                // then Expanded, then Hidden, depending on which anchors exist; any other ordinal
                // throws g4.c_2.
                val ordinal = (state.b.h.getValue() as b6_2).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw g4.c_2(0)
                    }
                    if (anchors.containsKey(partiallyExpanded)) {
                        expanded = partiallyExpanded
                    } else if (!anchors.containsKey(expanded)) {
                        expanded = hidden
                    }
                    hidden = expanded
                }
                // The pair carries the k0.b0_2 wrapper of the anchors and the chosen target; the
                // anchors keep insertion order Hidden, PartiallyExpanded, Expanded.
                Pair(newAnchors, hidden)
            }
            5 -> {
                val composer = p1 as m0.p_2
                (p2 as Number).toInt()
                (captured as y3).a(m0.d_2.Y(1), composer)
                Unit
            }
            4 -> {
                val composer = p1 as m0.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.R()
                } else {
                    val arrangement = s.i_2.b
                    val alignment = y0.b_2.k
                    val content = captured as Function3<Any?, Any?, Any?, Any?>
                    val modifier = y0.m_2.a
                    // The measure policy comes from the fixed arrangement and alignment, with 54
                    // passed as the flags argument.
                    val measurePolicy = s.a1_2.b(arrangement, alignment, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = y0.a.c(composer, modifier)
                    val factory = v1.j_2.b
                    composer.a0()
                    // Depending on O, either l(factory) or j0() runs after a0(); the measure
                    // policy, local map, key hash and modifier are then applied through m0.d_2.U
                    // and i1_2.s, and content runs before q(true).
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    m0.d_2.U(v1.j_2.f, measurePolicy, composer)
                    m0.d_2.U(v1.j_2.e, localMap, composer)
                    val setKeyHash = v1.j_2.g
                    // The key hash is written when O holds or when M() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || composer.M() != compositeKeyHash) {
                        i1_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    m0.d_2.U(v1.j_2.d, materialized, composer)
                    // Content receives s.d1_2.a as its receiver and 6 as its flags.
                    content.invoke(s.d1_2.a, composer, 6)
                    composer.q(true)
                }
                Unit
            }
            3 -> {
                val first = p1 as RectF
                val second = p2 as RectF
                val strategy = captured as e0.p_2
                val rect = f1.h0.y(first)
                val other = f1.h0.y(second)
                // A strategy value of 4 defers to rect.f(other); any other value tests only rect's
                // center, with other.a and other.b inclusive and other.c and other.d exclusive, so
                // center (10, 10) against (0, 0, 10, 20) is false because 10 is not below 10.
                when (strategy.a) {
                    4 -> rect.f(other)
                    else -> {
                        val center = rect.a()
                        e1.c_2.d(center) >= other.a && e1.c_2.d(center) < other.c &&
                            e1.c_2.e(center) >= other.b && e1.c_2.e(center) < other.d
                    }
                }
            }
            2 -> {
                val composer = p1 as m0.p_2
                (p2 as Number).toInt()
                (captured as d3_2).a(m0.d_2.Y(1), composer)
                Unit
            }
            1 -> {
                p1 as r_2
                // Only the position from the second argument reaches captured's e; the change in
                // p1 is just type-checked.
                val position = (p2 as e1.c_2).a
                (captured as c2_2).e(position)
                Unit
            }
            0 -> {
                val composer = p1 as m0.p_2
                (p2 as Number).toInt()
                q1_2.g(captured as e0.l0_2, composer, m0.d_2.Y(1))
                Unit
            }
            else -> {
                // Any kind not matched above, including negatives, casts captured to w1.b1_2 here.
                val composer = p1 as m0.p_2
                (p2 as Number).toInt()
                (captured as w1.b1_2).a(m0.d_2.Y(1), composer)
                Unit
            }
        }
    }

    /**
     * Pins kind 22, so the wrapped function acts as the list saver whose items are checked before
     * copying.
     */
    constructor(function: Function2<Any?, Any?, Any?>) : this(22, function as Lambda<*>)

    /**
     * marker is accepted but unused; only captured and kind are stored.
     */
    constructor(captured: Any?, marker: Int, kind: Int) : this(kind, captured)
}
