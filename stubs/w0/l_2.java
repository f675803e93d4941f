/** Stand-in for the snapshot statics' default observer under its R8 name w0.l_2 (d: does nothing). */
package w0;

public final class l_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> d = value -> kotlin.Unit.INSTANCE;
}
