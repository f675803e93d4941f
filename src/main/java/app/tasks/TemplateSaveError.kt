/*
 * Supplies composable three-argument bodies chosen by kind, with the four captured arguments cast
 * differently per kind. Kind 0 returns a modifier that draws through an e2_2 callback only when
 * four conditions hold, and y0.m_2.a otherwise. Every other kind registers the key with the
 * transition and hands a remembered l.k_2 to the captured u0.a. Both paths keep values across
 * calls by reading composer.M(), comparing it with the m0.l_2.a sentinel and storing replacements
 * with g0.
 */
package app.tasks

import app.tasks.d2_2
import app.tasks.e2_2
import a0.q_2
import a0.t1_2
import androidx.compose.ui.graphics.Brush as o_2
import k2.r_2
import k2.y_2
import kotlin.jvm.internal.Lambda

class TemplateSaveError(
    @JvmField val firstArgument: Any?,
    @JvmField val secondArgument: Any?,
    @JvmField val thirdArgument: Any?,
    @JvmField val fourthArgument: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val composed = p1 as y0.p_2
            val composer = p2 as m0.p_2
            (p3 as Number).toInt()
            val orientation = secondArgument as t1_2
            val brush = firstArgument as o_2
            val scale = thirdArgument as y_2
            // Each W call here is matched by a q(false) on every path, this outer pair included.
            composer.W(-84507373)
            var rememberedValue = composer.M()
            val empty = m0.l_2.a
            // The c0.k_2 is created only once and shared by both remembered callbacks below.
            if (rememberedValue === empty) {
                rememberedValue = c0.k_2()
                composer.g0(rememberedValue)
            }
            val align = rememberedValue as c0.k_2
            // A solid brush with the unspecified colour value draws nothing
            val brushSpecified = !(brush is f1.n0_2 && brush.a == 16L)

            val e3: y0.p_2
            // All four checks must hold; if any fails, the result is y0.m_2.a and no callback is
            // built.
            if ((composer.k(w1.c1_2.r) as w1.n2_2).a() && orientation.b() && e2.i0_2.b(scale.b) && brushSpecified) {
                composer.W(808320157)
                val painter = scale.a
                val contentDescription = scale.b
                val modifier = e2.i0_2(contentDescription)
                val test2 = composer.h(align)
                var rememberedValue2 = composer.M()
                if (test2 || rememberedValue2 === empty) {
                    rememberedValue2 = d2_2(0, align, null)
                    composer.g0(rememberedValue2)
                }
                m0.d_2.g(painter, modifier, rememberedValue2 as Function2<Any?, Any?, Any?>, composer)
                // The f and h results for align, the fourth argument, scale, orientation and brush
                // are OR-ed, so a true from any of them, or an empty slot, rebuilds the e2_2
                // callback.
                val n2 = composer.h(align) or composer.h(fourthArgument as r_2)
                val scale2 = composer.f(scale) or n2 or composer.h(orientation)
                val x3 = composer.f(brush) or scale2
                var rememberedValue4 = composer.M()
                if (x3 || rememberedValue4 === empty) {
                    val drawCallback = e2_2(align, fourthArgument as r_2, thirdArgument as y_2, orientation, firstArgument as o_2, 0)
                    composer.g0(drawCallback)
                    rememberedValue4 = drawCallback
                }
                val h2 = androidx.compose.ui.draw.a.c(composed, rememberedValue4 as Function1<Any?, Any?>)
                composer.q(false)
                e3 = h2
            } else {
                composer.W(809534830)
                composer.q(false)
                e3 = y0.m_2.a
            }
            composer.q(false)
            e3
        }
        else -> {
            val scope = p1 as l.s_2
            val composer = p2 as m0.p_2
            val changed = (p3 as Number).toInt()
            val state = firstArgument as w0.p_2<*>
            val transition = thirdArgument as l.o_2
            // When the 2 and 4 bits of changed are clear, scope is tested with f or h depending on
            // the 8 bit, adding 4 on true and 2 on false; changed 16 with a false test gives 18,
            // so D() is consulted, while changed 0 gives 2 and the body runs.
            val dirty = if ((changed and 6) == 0) {
                changed or (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
            } else {
                changed
            }
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.R()
            } else {
                val stateChanged = composer.f(state)
                val key = secondArgument
                val invalid = stateChanged or composer.h(key) or composer.h(transition)
                var rememberedValue = composer.M()
                val empty = m0.l_2.a
                // The q_2 callback is rebuilt when state, key or transition reports true, then
                // passed with scope to m0.d_2.c.
                if (invalid || rememberedValue === empty) {
                    rememberedValue = q_2(state, key, transition, 8)
                    composer.g0(rememberedValue)
                }
                m0.d_2.c(scope, rememberedValue as Function1<Any?, Any?>, composer)
                val targets = transition.d
                // The key is mapped to the scope's a in transition.d; scope must also be an l.t_2
                // or the cast fails.
                targets.j(key, (scope as l.t_2).a)
                var rememberedScope = composer.M()
                // The l.k_2 is created once and reused on later calls.
                if (rememberedScope === empty) {
                    rememberedScope = l.k_2()
                    composer.g0(rememberedScope)
                }
                (fourthArgument as u0.a).o(rememberedScope as l.k_2, key, composer, 0)
            }
            Unit
        }
    }
}
