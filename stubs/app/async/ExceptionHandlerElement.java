package app.async;

/** Stand-in name for a kotlin.coroutines.CoroutineContext.Element (the exception-handler element). */
public interface ExceptionHandlerElement extends kotlin.coroutines.CoroutineContext.Element {
}
