/** Stand-in for the text field's pointer-input coroutine body (onDown/onUp tap detection) under its R8 name a0.v1_2: no pointer events reach the stand-in, so it returns at once. */
package a0;

public final class v1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v1_2(Object pointerScope, Object observer, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
