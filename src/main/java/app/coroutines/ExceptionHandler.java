/*
 * A coroutine context element registered under the shared exception-handler key, whose volatile
 * field starts out pointing at the instance itself.
 */
package app.coroutines;

import app.async.ExceptionHandlerElement;
import app.async.ExceptionHandlerKey;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandlerElement {
    private volatile Object _preHandler = this;

    public ExceptionHandler() {
        super(ExceptionHandlerKey.KEY);
    }
}
