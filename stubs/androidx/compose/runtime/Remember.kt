/** Stand-in for androidx.compose.runtime's remember { } for Kotlin callers: a slot of the running composer (m0.p_2.current). */
@file:JvmName("RememberKt")

package androidx.compose.runtime

fun <T> remember(calculation: () -> T): T {
    val composer = m0.p_2.current
    var value = composer.M()
    if (value === m0.l_2.a) {
        value = calculation()
        composer.g0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
