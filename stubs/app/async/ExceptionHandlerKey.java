package app.async;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name app.async.ExceptionHandlerKey. */
public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key KEY = CoroutineExceptionHandler.Key;
}
