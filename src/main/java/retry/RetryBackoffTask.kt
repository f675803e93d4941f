package retry

import animation.AnimatedValue
import holder.DispatchHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import packed.PackedValue
import timeout.AwaitTimeoutException
import timeout.TimeoutAwaiter

/**
 * Animates [animatedValue] to [target] using [AnimationSpecs.defaultSpec].
 */
internal fun animateToBlock(animatedValue: AnimatedValue, target: PackedValue): suspend CoroutineScope.() -> Unit = {
    animatedValue.animateTo(target, AnimationSpecs.defaultSpec)
}

/**
 * Waits [timeoutMillis] (as two delays), then fails whatever continuation is pending on [awaiter] at that moment.
 */
internal fun timeoutBlock(awaiter: TimeoutAwaiter, timeoutMillis: Long): suspend CoroutineScope.() -> Unit = {
    delay(timeoutMillis - 1L)
    delay(1L)
    awaiter.continuation?.resumeWith(Result.failure(AwaitTimeoutException(timeoutMillis)))
}

/**
 * Passes [value] to the dispatcher of [holder].
 */
internal fun dispatchBlock(holder: DispatchHolder, value: Long): suspend CoroutineScope.() -> Unit = {
    holder.dispatcher.dispatch(value)
}
