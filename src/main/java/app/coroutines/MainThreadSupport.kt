package app.coroutines

import android.os.Handler
import android.os.Looper

/**
 * Dispatcher bound to the main looper, or null if its handler could not be created.
 */
val dispatcher = runCatching {
  // Any failure, such as createAsync being unavailable, leaves dispatcher null instead of
  // throwing.
  HandlerDispatcher(createHandler(Looper.getMainLooper()))
}.getOrNull()

/**
 *  Creates an async [Handler] associated with the given [looper].
 */
// Handler.createAsync is looked up reflectively
fun createHandler(looper: Looper): Handler =
  Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
    .invoke(null, looper) as Handler
