// Stand-in adapter for the suspend form of androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitPointerEvent
// (p1.b0_2.b(pass)): Kotlin callers in app.ui.compose call it as a suspend member; it hands on to the Java form b(pass, continuation).
package app.ui.compose

suspend fun p1.b0_2.b(pass: p1.i_2): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> b(pass, continuation) }
