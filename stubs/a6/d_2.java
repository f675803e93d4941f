/** Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its R8 name a6.d_2 (e = getCallerFrame); one type with the real one. */
package a6;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 e();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return e();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
