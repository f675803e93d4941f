/*
 * A one-argument function class whose behavior is picked by the integer b, with seven shared
 * companion instances for b from 0 to 6. Branch 2 rebuilds a TextFieldValue from a two-element
 * list by passing each element through converters held in e2.b0_2. Every other branch only casts
 * its argument to the expected type and returns Unit.
 */
package k2

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

class d_2(arity: Int, @JvmField val b: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(source: Any?): Any? {
        return when (b) {
            0 -> {
                source as Matrix
                Unit
            }
            1 -> {
                source as Matrix
                Unit
            }
            2 -> {
                // Restores a TextFieldValue from its saved [text, selection] list
                val list = source as List<Any>
                val first = list[0]
                val annotatedString = if (first == false || first == null) {
                    null
                } else {
                    (e2.b0_2.a.c as (Any) -> Any?).invoke(first) as AnnotatedString
                }
                val second = list[1]
                val selection = if (second == false || second == null) {
                    null
                } else {
                    (e2.b0_2.p.c as (Any) -> Any?).invoke(second) as TextRange
                }
                // Both parts are required, since a false or null element leaves that part null and
                // the !! throws. The composition argument is passed as null.
                TextFieldValue(annotatedString!!, selection!!, null)
            }
            3 -> {
                source as List<*>
                Unit
            }
            4 -> {
                source as l_2
                Unit
            }
            5 -> {
                source as List<*>
                Unit
            }
            else -> {
                source as l_2
                Unit
            }
        }
    }

    companion object {
        @JvmField
        val c = d_2(1, 0)

        @JvmField
        val d = d_2(1, 1)

        @JvmField
        val e = d_2(1, 2)

        @JvmField
        val f = d_2(1, 3)

        @JvmField
        val g = d_2(1, 4)

        @JvmField
        val h = d_2(1, 5)

        @JvmField
        val i = d_2(1, 6)
    }
}
